// Stand-in for the runtime's DoubleVariant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    public DoubleVariant(double value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
