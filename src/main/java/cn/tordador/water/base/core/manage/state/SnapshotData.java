/*
 * enableSnapshot returns an empty string on every call and stores no snapshot.
 */
package cn.tordador.water.base.core.manage.state;

public class SnapshotData {

    public String enableSnapshot() {
        return "";
    }
}
