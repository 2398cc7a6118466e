/*
 * deactivateQuery returns 0 for any int, object and text.
 */
package cn.tordador.water.base.common;

public class DeactivationUtil {

    public int deactivateQuery(int value, Object arg, String text) {
        return 0;
    }
}
