/*
 * The static startConfig takes an int and a flag and returns void.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class StartConfig {

    public static void startConfig(int value, boolean flag) {
    }
}
