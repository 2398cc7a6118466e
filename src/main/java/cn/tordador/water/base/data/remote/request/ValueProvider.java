/*
 * Static syncValue ignores its object, int and flag and does nothing.
 */
package cn.tordador.water.base.data.remote.request;

public class ValueProvider {

    public static void syncValue(Object arg, int value, boolean flag) {
    }
}
