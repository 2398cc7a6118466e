/*
 * openZone is an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.service;

public class ZoneUtil {

    public int openZone() {
        return 0;
    }
}
