/*
 * Declares activateTarget, taking two flags and an object without effect.
 */
package cn.tordador.water.base.info;

public class ActivationUtil {

    public void activateTarget(boolean flag, Object arg, boolean flag2) {
    }
}
