// Stand-in for the E4A runtime, which can't be had here: a number of any kind in its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	/** A result stays whole where both operands are. */
	private Variant result(double value, Variant other) {
		return this instanceof DoubleVariant || other instanceof DoubleVariant
			? DoubleVariant.getDoubleVariant(value) : IntegerVariant.getIntegerVariant((int) value);
	}

	public Variant mul(Variant other) {
		return result(getDouble() * other.getDouble(), other);
	}

	public Variant add(Variant other) {
		return result(getDouble() + other.getDouble(), other);
	}
}
