/*
 * Static checkMonitor accepts one object and does no check.
 */
package cn.tordador.water.base.service;

public class MonitorSettings {

    public static void checkMonitor(Object arg) {
    }
}
