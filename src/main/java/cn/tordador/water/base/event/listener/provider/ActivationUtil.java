/*
 * Instance method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.event.listener.provider;

public class ActivationUtil {

    public void activateUtil() {
    }
}
