/*
 * Static switchRoute ignores its flag and its number, and switches nothing.
 */
package cn.tordador.water.base.worker.update.service;

public class SwitchController {

    public static void switchRoute(boolean flag, int value) {
    }
}
