/*
 * Both methods ignore their arguments and always return zero.
 */
package cn.tordador.water.base.sync;

public class FlushJob {

    public int initFlush(int value, Object arg) {
        return 0;
    }

    public int resetFlush(int value) {
        return 0;
    }
}
