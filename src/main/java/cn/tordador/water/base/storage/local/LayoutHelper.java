/*
 * Static applyLayout accepts an object and a number and does nothing with them.
 */
package cn.tordador.water.base.storage.local;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }
}
