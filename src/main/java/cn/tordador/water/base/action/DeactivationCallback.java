/*
 * deactivateCallback ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class DeactivationCallback {

    public int deactivateCallback(Object arg, int value, int value2) {
        return 0;
    }
}
