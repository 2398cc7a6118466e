/*
 * Static updateStatusView ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.service.remote.api;

public class StatusService {

    public static void updateStatusView(Object arg, int value) {
    }
}
