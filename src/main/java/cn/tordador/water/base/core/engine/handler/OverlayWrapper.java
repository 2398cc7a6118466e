/*
 * saveInterval is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.core.engine.handler;

public class OverlayWrapper {

    public static void saveInterval(Object arg, Object arg2, Object arg3) {
    }
}
