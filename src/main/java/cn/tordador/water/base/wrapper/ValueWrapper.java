/*
 * Static setValue takes an object and a string but assigns nothing.
 */
package cn.tordador.water.base.wrapper;

public class ValueWrapper {

    public static void setValue(Object arg, String text) {
    }
}
