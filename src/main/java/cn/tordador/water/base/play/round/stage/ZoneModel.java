/*
 * Chains clearZone and processZone by returning the same instance unchanged, while onZone always
 * returns 0 and parseValue does nothing.
 */
package cn.tordador.water.base.play.round.stage;

public class ZoneModel {

    public ZoneModel clearZone(int value) {
        return this;
    }

    public int onZone() {
        return 0;
    }

    public void parseValue(Object arg) {
    }

    public ZoneModel processZone() {
        return this;
    }
}
