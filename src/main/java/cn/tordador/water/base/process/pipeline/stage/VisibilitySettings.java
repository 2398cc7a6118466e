/*
 * saveBoundary ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class VisibilitySettings {

    public static int saveBoundary(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
