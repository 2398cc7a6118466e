/*
 * openZone always returns 0, and startZone returns without any effect.
 */
package cn.tordador.water.base.buyu;

public class ZoneHandler {

    public int openZone() {
        return 0;
    }

    public void startZone() {
    }
}
