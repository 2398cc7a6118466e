/*
 * resetFlush ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.manager;

public class FlushJob {

    public int resetFlush(int value) {
        return 0;
    }
}
