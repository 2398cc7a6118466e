/*
 * Both deactivation calls ignore their inputs and return zero, so callers always see the same
 * result.
 */
package cn.tordador.water.base.model;

public class ActivationUtil {

    public int deactivate(int value, Object arg, int value2) {
        return 0;
    }

    public int deactivateEntry(int value, Object arg, String text) {
        return 0;
    }
}
