/*
 * Static hide accepts two objects, reads neither and does nothing, so null arguments raise no
 * exception.
 */
package cn.tordador.water.base.util.process;

public class HideDecorator {

    public static void hide(Object arg, Object arg2) {
    }
}
