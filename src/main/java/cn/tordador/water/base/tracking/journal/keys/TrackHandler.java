/*
 * loadOffset loads nothing and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackHandler {

    public int loadOffset() {
        return 0;
    }
}
