/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.control.exec;

public class UsageBase {

    public static void processUsage() {
    }
}
