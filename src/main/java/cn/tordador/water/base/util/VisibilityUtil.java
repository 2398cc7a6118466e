/*
 * hideView accepts one object and does nothing with it.
 */
package cn.tordador.water.base.util;

public class VisibilityUtil {

    public void hideView(Object arg) {
    }
}
