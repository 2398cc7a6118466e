/*
 * openBuffer ignores both arguments and returns 0, and renderBuffer returns this for chaining.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class BufferInfo {

    public int openBuffer(Object arg, Object arg2) {
        return 0;
    }

    public BufferInfo renderBuffer() {
        return this;
    }
}
