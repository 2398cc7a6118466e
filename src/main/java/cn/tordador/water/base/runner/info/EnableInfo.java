/*
 * Static enableEntry accepts an object, int and text without acting on them.
 */
package cn.tordador.water.base.runner.info;

public class EnableInfo {

    public static void enableEntry(Object arg, int value, String text) {
    }
}
