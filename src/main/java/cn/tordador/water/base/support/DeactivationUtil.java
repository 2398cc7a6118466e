/*
 * deactivate ignores its int, object and text and performs no action.
 */
package cn.tordador.water.base.support;

public class DeactivationUtil {

    public void deactivate(int value, Object arg, String text) {
    }
}
