/*
 * openFactory creates nothing and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackFactory {

    public int openFactory() {
        return 0;
    }
}
