/*
 * Static disableWidget takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.route.dispatch;

public class CycleService {

    public static void disableWidget() {
    }
}
