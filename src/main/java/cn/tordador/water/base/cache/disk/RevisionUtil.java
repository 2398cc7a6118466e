/*
 * syncRevision is an instance method that always returns 0.
 */
package cn.tordador.water.base.cache.disk;

public class RevisionUtil {

    public int syncRevision() {
        return 0;
    }
}
