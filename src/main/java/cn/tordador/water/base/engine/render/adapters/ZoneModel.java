/*
 * checkCode always returns 0, and clearEntries returns this regardless of its int.
 */
package cn.tordador.water.base.engine.render.adapters;

public class ZoneModel {

    public int checkCode() {
        return 0;
    }

    public ZoneModel clearEntries(int value) {
        return this;
    }
}
