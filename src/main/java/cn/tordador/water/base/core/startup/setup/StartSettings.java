/*
 * start ignores its two objects and flag and returns without doing anything.
 */
package cn.tordador.water.base.core.startup.setup;

public class StartSettings {

    public void start(Object arg, boolean flag, Object arg2) {
    }
}
