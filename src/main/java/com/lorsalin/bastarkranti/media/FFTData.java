/*
 * Holds the given FFT byte array by reference, without copying it.
 */
package com.lorsalin.bastarkranti.media;

public class FFTData {

    public byte[] bytes;

    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }
}
