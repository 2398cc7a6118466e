/*
 * Static method that ignores both arguments and has no effect.
 */
package cn.tordador.water.base.listener.handler;

public class KeyHandler {

    public static void applyIntent(Object arg, Object arg2) {
    }
}
