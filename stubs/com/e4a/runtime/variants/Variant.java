// Stand-in for the runtime's Variant: a value of one of a few kinds, with the arithmetic the windows use.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    /** Whole-number kinds keep whole-number results; anything else gives a double. */
    protected boolean isWhole() {
        return false;
    }

    private Variant result(double value, Variant other) {
        return isWhole() && other.isWhole() ? new IntegerVariant((int) value) : new DoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return result(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }
}
