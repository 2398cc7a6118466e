/*
 * current() hands out a new instance on each call, while deleteAll and finish have no effect.
 */
package cn.tordador.water.base.app.service.core;

public class LifecycleDecorator {

    public static LifecycleDecorator current() {
        return new LifecycleDecorator();
    }

    public void deleteAll(Object arg, Object arg2, Object arg3) {
    }

    public void finish() {
    }
}
