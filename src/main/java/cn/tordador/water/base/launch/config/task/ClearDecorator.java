/*
 * clearFlag returns this for chaining whatever the flag is, and resumeClear does nothing.
 */
package cn.tordador.water.base.launch.config.task;

public class ClearDecorator {

    public ClearDecorator clearFlag(boolean flag) {
        return this;
    }

    public void resumeClear(Object arg, Object arg2) {
    }
}
