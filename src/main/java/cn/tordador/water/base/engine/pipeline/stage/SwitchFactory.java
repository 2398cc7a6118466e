/*
 * switchMode is static, accepts three objects, and performs no action.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class SwitchFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
