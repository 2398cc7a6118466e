/*
 * startRuntime ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeSettings {

    public int startRuntime(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
