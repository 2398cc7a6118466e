/*
 * deselectOwner is static and ignores all three arguments without any effect.
 */
package cn.tordador.water.base.control;

public class OwnerAdapter {

    public static void deselectOwner(int value, Object arg, Object arg2) {
    }
}
