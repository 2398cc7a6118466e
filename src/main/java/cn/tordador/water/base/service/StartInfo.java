/*
 * startTracking is static and returns immediately; nothing is recorded.
 */
package cn.tordador.water.base.service;

public class StartInfo {

    public static void startTracking() {
    }
}
