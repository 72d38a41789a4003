// Stand-in for the runtime's StringVariant.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    public StringVariant(String value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    public String getString() {
        return value;
    }
}
