// Stand-in for the E4A runtime annotation, which can't be had here: marks a class the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
