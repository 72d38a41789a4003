// Stand-in for the runtime's IntegerVariant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    public IntegerVariant(int value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}
