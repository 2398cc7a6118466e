/*
 * setSpec is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.control;

public class SetupCallback {

    public static void setSpec(Object arg, int value, Object arg2) {
    }
}
