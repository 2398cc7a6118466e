/*
 * Static switchState takes no input and returns without changing anything.
 */
package cn.tordador.water.base.storage.local.cache;

public class SwitchAdapter {

    public static void switchState() {
    }
}
