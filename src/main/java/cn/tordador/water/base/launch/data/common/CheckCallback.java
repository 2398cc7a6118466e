/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.data.common;

public class CheckCallback {

    public static void checkState() {
    }
}
