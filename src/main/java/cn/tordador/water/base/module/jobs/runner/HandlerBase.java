/*
 * Static handle returns a new instance on each call, and activate always returns zero.
 */
package cn.tordador.water.base.module.jobs.runner;

public class HandlerBase {

    public int activate() {
        return 0;
    }

    public static HandlerBase handle(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
