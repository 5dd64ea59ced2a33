/*
 * Stores a location as its toString text and reads it back by passing that text to the class_2960
 * constructor; the descriptor declares a primitive string, so formats such as JSON write it as a
 * plain string value.
 */
package dev.welrotro.simpleautodrop.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import net.minecraft.class_2960

object ResourceLocationSerializer : KSerializer<class_2960> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("resourcelocation", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: class_2960) {
        encoder.encodeString(value.toString())
    }

    override fun deserialize(decoder: Decoder): class_2960 = class_2960(decoder.decodeString())
}
