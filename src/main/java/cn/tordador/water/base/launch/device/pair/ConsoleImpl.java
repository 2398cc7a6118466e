/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.device.pair;

public class ConsoleImpl {

    public static void hasConsole() {
    }
}
