/*
 * applyLayout is static and ignores its object and its int.
 */
package cn.tordador.water.base.loader.resource;

public class SwitchHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
