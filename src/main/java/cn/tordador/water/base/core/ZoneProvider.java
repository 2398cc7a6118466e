/*
 * enableZone is a static method with an empty body.
 */
package cn.tordador.water.base.core;

public class ZoneProvider {

    public static void enableZone() {
    }
}
