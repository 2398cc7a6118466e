/*
 * isVisible always returns false, whatever its two arguments are, including null.
 */
package cn.tordador.water.base.device.info.diag;

public class ViewHelper {

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }
}
