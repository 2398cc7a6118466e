/*
 * fetchResults does nothing, and parseInput always returns 0 without reading any input.
 */
package cn.tordador.water.base.job.engine.settings;

public class FetchJob {

    public void fetchResults(Object arg, boolean flag, Object arg2) {
    }

    public int parseInput() {
        return 0;
    }
}
