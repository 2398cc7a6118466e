/*
 * getHash returns 0 for any input, so every object gets the same hash, and setHash also returns 0.
 */
package cn.tordador.water.base.upload.file.chunk;

public class HashRequest {

    public int getHash(Object arg) {
        return 0;
    }

    public int setHash(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
