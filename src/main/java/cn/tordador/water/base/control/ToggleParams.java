/*
 * Static toggle accepts any object, including null, and does nothing.
 */
package cn.tordador.water.base.control;

public class ToggleParams {

    public static void toggle(Object arg) {
    }
}
