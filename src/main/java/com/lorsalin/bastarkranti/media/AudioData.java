/*
 * Holds the given audio byte array by reference, without copying it.
 */
package com.lorsalin.bastarkranti.media;

public class AudioData {

    public byte[] bytes;

    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }
}
