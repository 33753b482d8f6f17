/*
 * Descriptor that reports itself as always nullable and compares by structure. Two are equal when
 * both are this class and share the serial name, type parameters, element count, and each
 * element's name and kind in order.
 */
package serial.floats;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedSerialDescriptor extends GeneratedDescriptorBase {
    public final boolean nullable = true;

    public GeneratedSerialDescriptor(String name, SerializerSource serializerSource) {
        super(name, serializerSource, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSerialDescriptor) || !this.serialName.equals(((descriptors.Descriptor) obj).getName())) {
            return false;
        }
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) obj;
        // Reading typeParameters forces both lazy values. The arrays must match element by element
        // and in order.
        if (!generatedSerialDescriptor.nullable || !Arrays.equals((descriptors.Descriptor[]) ((kotlin.Lazy) this.typeParameters).getValue(), (descriptors.Descriptor[]) ((kotlin.Lazy) generatedSerialDescriptor.typeParameters).getValue())) {
            return false;
        }
        descriptors.Descriptor otherDescriptor = (descriptors.Descriptor) obj;
        if (otherDescriptor.getElementCount() != this.elementCount) {
            return false;
        }
        int count = this.elementCount;
        // Element descriptors are compared index by index, so equal sets of elements in a
        // different order are not equal.
        for (int index = 0; index < count; index++) {
            if (!Intrinsics.areEqual(getElementDescriptor(index).getName(), otherDescriptor.getElementDescriptor(index).getName()) || !Intrinsics.areEqual(getElementDescriptor(index).getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales the base hash by 31; a base hash of 5 gives 155.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }
}
