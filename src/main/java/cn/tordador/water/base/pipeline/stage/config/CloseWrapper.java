/*
 * Static closeSection ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class CloseWrapper {

    public static int closeSection(Object arg, Object arg2) {
        return 0;
    }
}
