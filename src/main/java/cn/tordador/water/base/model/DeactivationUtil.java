/*
 * deactivate returns zero for any inputs, and deactivateAll returns without effect.
 */
package cn.tordador.water.base.model;

public class DeactivationUtil {

    public int deactivate(int value, Object arg, Object arg2) {
        return 0;
    }

    public void deactivateAll(int value, Object arg, int value2) {
    }
}
