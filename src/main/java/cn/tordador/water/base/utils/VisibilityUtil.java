/*
 * The hide method ignores its argument and changes no visibility.
 */
package cn.tordador.water.base.utils;

public class VisibilityUtil {

    public void hide(Object arg) {
    }
}
