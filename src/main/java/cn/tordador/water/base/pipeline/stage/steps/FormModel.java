/*
 * Static resetView ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class FormModel {

    public static int resetView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
