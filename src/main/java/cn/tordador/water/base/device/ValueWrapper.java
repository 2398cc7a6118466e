/*
 * Static handleValue takes no arguments and performs no action.
 */
package cn.tordador.water.base.device;

public class ValueWrapper {

    public static void handleValue() {
    }
}
