/*
 * Static selectHold takes no arguments and completes without any side effect.
 */
package cn.tordador.water.base.config.load.entry;

public class HoldAdapter {

    public static void selectHold() {
    }
}
