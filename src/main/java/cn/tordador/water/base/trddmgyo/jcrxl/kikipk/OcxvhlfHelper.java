/*
 * deselectUicsvikc is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class OcxvhlfHelper {

    public static void deselectUicsvikc(Object arg, int value, Object arg2) {
    }
}
