/*
 * activateFlags and activateTarget take the same flag, object and flag parameters and both have no
 * effect.
 */
package cn.tordador.water.base.util;

public class ActivationUtil {

    public void activateFlags(boolean flag, Object arg, boolean flag2) {
    }

    public void activateTarget(boolean flag, Object arg, boolean flag2) {
    }
}
