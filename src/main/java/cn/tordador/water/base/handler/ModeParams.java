/*
 * switchMode is static with an empty body, so the mode never changes.
 */
package cn.tordador.water.base.handler;

public class ModeParams {

    public static void switchMode() {
    }
}
