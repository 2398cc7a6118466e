/*
 * initForward always returns 0 and computes no hash value.
 */
package cn.tordador.water.base.boot.loader.step;

public class HashEngine {

    public int initForward() {
        return 0;
    }
}
