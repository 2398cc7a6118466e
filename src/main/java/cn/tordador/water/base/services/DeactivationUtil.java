/*
 * deactivateModule ignores its int and its two objects and always returns 0.
 */
package cn.tordador.water.base.services;

public class DeactivationUtil {

    public int deactivateModule(int value, Object arg, Object arg2) {
        return 0;
    }
}
