/*
 * Static createZone ignores its object and both ints and creates nothing.
 */
package cn.tordador.water.base.net.http.client;

public class ZoneService {

    public static void createZone(Object arg, int value, int value2) {
    }
}
