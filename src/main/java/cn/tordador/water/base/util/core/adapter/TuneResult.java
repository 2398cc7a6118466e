/*
 * deselectTune does nothing, and the static resumeTune returns a new TuneResult.
 */
package cn.tordador.water.base.util.core.adapter;

public class TuneResult {

    public void deselectTune(Object arg) {
    }

    public static TuneResult resumeTune() {
        return new TuneResult();
    }
}
