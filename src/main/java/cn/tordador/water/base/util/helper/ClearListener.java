/*
 * Static clearListeners takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.helper;

public class ClearListener {

    public static void clearListeners() {
    }
}
