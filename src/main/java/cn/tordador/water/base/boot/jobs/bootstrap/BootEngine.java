/*
 * validateEngine ignores its two objects and its flag, and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootEngine {

    public int validateEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
