/*
 * checkZone always returns 0; clearZone ignores its int and returns this.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class ZoneModel {

    public int checkZone() {
        return 0;
    }

    public ZoneModel clearZone(int value) {
        return this;
    }
}
