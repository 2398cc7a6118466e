/*
 * activatePond is static and ignores its object and int.
 */
package cn.tordador.water.base.settings;

public class PondCallback {

    public static void activatePond(Object arg, int value) {
    }
}
