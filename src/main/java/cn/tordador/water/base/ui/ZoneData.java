/*
 * pauseZone always returns 0, and validateZone does nothing and throws nothing.
 */
package cn.tordador.water.base.ui;

public class ZoneData {

    public int pauseZone() {
        return 0;
    }

    public void validateZone() {
    }
}
