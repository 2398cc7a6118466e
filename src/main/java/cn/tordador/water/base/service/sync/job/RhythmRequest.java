/*
 * deleteRhythm and renderRhythm return this so that calls can be chained, while closeRhythm and
 * deselectRhythm do nothing.
 */
package cn.tordador.water.base.service.sync.job;

public class RhythmRequest {

    public void closeRhythm() {
    }

    public RhythmRequest deleteRhythm() {
        return this;
    }

    public void deselectRhythm() {
    }

    public RhythmRequest renderRhythm() {
        return this;
    }
}
