/*
 * hide accepts an object and returns without acting on it.
 */
package cn.tordador.water.base.process;

public class VisibilityUtil {

    public void hide(Object arg) {
    }
}
