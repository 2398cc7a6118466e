/*
 * runAsync executes in the calling thread and returns 0 for any flag or arguments.
 */
package cn.tordador.water.base.runtime.core.async;

public class AsyncCore {

    public int runAsync(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
