/*
 * handleZone accepts an integer and does nothing with it.
 */
package cn.tordador.water.base.request;

public class ZoneUtil {

    public void handleZone(int value) {
    }
}
