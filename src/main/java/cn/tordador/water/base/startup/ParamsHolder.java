/*
 * deselect is static and ignores its object and both ints.
 */
package cn.tordador.water.base.startup;

public class ParamsHolder {

    public static void deselect(Object arg, int value, int value2) {
    }
}
