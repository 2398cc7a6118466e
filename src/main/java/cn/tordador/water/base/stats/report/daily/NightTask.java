/*
 * findNight is static, takes no input and returns nothing.
 */
package cn.tordador.water.base.stats.report.daily;

public class NightTask {

    public static void findNight() {
    }
}
