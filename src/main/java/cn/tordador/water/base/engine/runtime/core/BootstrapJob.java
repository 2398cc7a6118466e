/*
 * setTask ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.engine.runtime.core;

public class BootstrapJob {

    public int setTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
