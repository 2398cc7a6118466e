/*
 * Static checkEngine takes no arguments and has no effect.
 */
package cn.tordador.water.base.handler;

public class CheckEngine {

    public static void checkEngine() {
    }
}
