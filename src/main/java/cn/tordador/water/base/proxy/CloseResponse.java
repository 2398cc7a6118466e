/*
 * close returns this whatever its arguments, while closeFlag and resume both always return 0.
 */
package cn.tordador.water.base.proxy;

public class CloseResponse {

    public CloseResponse close(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public int closeFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int resume() {
        return 0;
    }
}
