/*
 * renderValues ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class RenderTask {

    public int renderValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
