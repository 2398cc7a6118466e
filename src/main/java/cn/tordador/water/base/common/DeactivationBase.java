/*
 * deactivateBase returns 0 for any int and object.
 */
package cn.tordador.water.base.common;

public class DeactivationBase {

    public static int deactivateBase(int value, Object arg) {
        return 0;
    }
}
