/*
 * Static resumeTune returns a new instance on each call, and loadItems on that instance does
 * nothing.
 */
package cn.tordador.water.base.config.load.entry;

public class TuneResult {

    public void loadItems() {
    }

    public static TuneResult resumeTune() {
        return new TuneResult();
    }
}
