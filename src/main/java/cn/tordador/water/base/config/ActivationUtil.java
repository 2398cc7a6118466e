/*
 * Offers an instance deactivation that ignores both numbers and its object and does nothing.
 */
package cn.tordador.water.base.config;

public class ActivationUtil {

    public void deactivate(int value, Object arg, int value2) {
    }
}
