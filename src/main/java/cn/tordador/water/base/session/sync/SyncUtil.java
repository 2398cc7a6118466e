/*
 * stopBuffer and syncAdapter both return the receiver, so they can be chained in any order, and
 * syncState always returns an empty string. No fields exist, so the chain changes nothing.
 */
package cn.tordador.water.base.session.sync;

public class SyncUtil {

    public SyncUtil stopBuffer() {
        return this;
    }

    public SyncUtil syncAdapter(Object arg) {
        return this;
    }

    public String syncState() {
        return "";
    }
}
