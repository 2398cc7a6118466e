/*
 * Static toggleParams accepts any object and returns without using it.
 */
package cn.tordador.water.base.params;

public class ToggleParams {

    public static void toggleParams(Object arg) {
    }
}
