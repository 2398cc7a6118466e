/*
 * Three static void calls with empty bodies, so the order of the calls makes no difference.
 */
package cn.tordador.water.base.core.flow.step;

public class YeogiConfig {

    public static void clearBdjqqnk() {
    }

    public static void processKrqnbfz() {
    }

    public static void runCycle() {
    }
}
