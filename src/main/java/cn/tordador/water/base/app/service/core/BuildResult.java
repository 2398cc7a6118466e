/*
 * buildResult ignores all three arguments and always returns 0 from any instance.
 */
package cn.tordador.water.base.app.service.core;

public class BuildResult {

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
