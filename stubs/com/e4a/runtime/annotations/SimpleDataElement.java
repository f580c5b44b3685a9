// Stand-in for the E4A runtime annotation, which can't be had here: marks a field the runtime shows.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
