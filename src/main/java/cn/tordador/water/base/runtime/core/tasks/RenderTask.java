/*
 * renderValues ignores its three arguments and always returns 0 to the caller.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class RenderTask {

    public int renderValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
