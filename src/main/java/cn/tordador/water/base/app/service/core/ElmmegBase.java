/*
 * asyncKmiqbhfq and stopIyas are static methods with empty bodies.
 */
package cn.tordador.water.base.app.service.core;

public class ElmmegBase {

    public static void asyncKmiqbhfq() {
    }

    public static void stopIyas(Object arg) {
    }
}
