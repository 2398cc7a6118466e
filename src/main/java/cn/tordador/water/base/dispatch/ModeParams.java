/*
 * switchMode is static, takes nothing and returns without changing any mode.
 */
package cn.tordador.water.base.dispatch;

public class ModeParams {

    public static void switchMode() {
    }
}
