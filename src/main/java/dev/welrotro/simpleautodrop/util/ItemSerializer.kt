/*
 * Stores an item as one integer: serialize writes the number from class_1792.method_7880 and
 * deserialize passes the read number to class_1792.method_7875, so a saved value reads back as the
 * same item only while both lookups agree.
 */
package dev.welrotro.simpleautodrop.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import net.minecraft.class_1792

class ItemSerializer: KSerializer<class_1792> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("item", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: class_1792) {
        encoder.encodeInt(class_1792.method_7880(value))
    }
    override fun deserialize(decoder: Decoder): class_1792 = class_1792.method_7875(decoder.decodeInt())
}
