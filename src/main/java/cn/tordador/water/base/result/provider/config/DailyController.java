/*
 * Static syncDaily takes one object and returns without using it.
 */
package cn.tordador.water.base.result.provider.config;

public class DailyController {

    public static void syncDaily(Object arg) {
    }
}
