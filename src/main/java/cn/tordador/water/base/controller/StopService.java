/*
 * Static stopService receives one object and does nothing with it.
 */
package cn.tordador.water.base.controller;

public class StopService {

    public static void stopService(Object arg) {
    }
}
