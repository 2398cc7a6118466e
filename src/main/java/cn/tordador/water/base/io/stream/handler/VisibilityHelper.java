/*
 * Visibility check that ignores both objects and returns nothing.
 */
package cn.tordador.water.base.io.stream.handler;

public class VisibilityHelper {

    public void isVisible(Object arg, Object arg2) {
    }
}
