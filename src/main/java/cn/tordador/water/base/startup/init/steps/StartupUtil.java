/*
 * pauseBetween takes two integers and returns at once without waiting.
 */
package cn.tordador.water.base.startup.init.steps;

public class StartupUtil {

    public static void pauseBetween(int value, int value2) {
    }
}
