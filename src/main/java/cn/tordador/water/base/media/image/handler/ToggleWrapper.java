/*
 * isToggled accepts a flag but stores and changes nothing.
 */
package cn.tordador.water.base.media.image.handler;

public class ToggleWrapper {

    public static void isToggled(boolean flag) {
    }
}
