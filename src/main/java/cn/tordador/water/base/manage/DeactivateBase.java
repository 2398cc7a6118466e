/*
 * deactivateEntry ignores both arguments and always returns zero, touching no state.
 */
package cn.tordador.water.base.manage;

public class DeactivateBase {

    public static int deactivateEntry(int value, Object arg) {
        return 0;
    }
}
