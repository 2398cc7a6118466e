/*
 * enableEntry takes an int and an object and returns without effect.
 */
package cn.tordador.water.base.adapter;

public class EnableCore {

    public static void enableEntry(int value, Object arg) {
    }
}
