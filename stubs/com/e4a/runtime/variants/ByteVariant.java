// Stand-in for the runtime's byte Variant.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    public ByteVariant(byte value) {
        super(value);
    }
}
