/*
 * deactivateShift returns 0 for any input, and deactivateTarget has an empty body.
 */
package cn.tordador.water.base.common;

public class DeactivateCallback {

    public int deactivateShift(Object arg, String text, int value) {
        return 0;
    }

    public void deactivateTarget(Object arg, int value, int value2) {
    }
}
