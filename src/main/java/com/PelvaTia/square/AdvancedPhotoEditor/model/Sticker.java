/*
 * Mutable holder pairing a sticker identifier with its size, both public.
 */
package com.PelvaTia.square.AdvancedPhotoEditor.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size){
        this.stickerId=stickerId;
        this.size = size;
    }
}
