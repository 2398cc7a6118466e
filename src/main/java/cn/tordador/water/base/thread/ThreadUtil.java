/*
 * activate ignores both flags and its object and has no effect.
 */
package cn.tordador.water.base.thread;

public class ThreadUtil {

    public void activate(boolean flag, Object arg, boolean flag2) {
    }
}
