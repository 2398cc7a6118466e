/*
 * resetSyncState has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.track.journal.kit;

public class JoinThread {

    public void resetSyncState() {
    }
}
