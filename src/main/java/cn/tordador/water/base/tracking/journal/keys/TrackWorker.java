/*
 * Holds a computeResult method that always yields 0, whatever the instance.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackWorker {

    public int computeResult() {
        return 0;
    }
}
