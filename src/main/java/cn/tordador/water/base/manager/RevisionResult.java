/*
 * updateRevision keeps no revision state and always returns 0.
 */
package cn.tordador.water.base.manager;

public class RevisionResult {

    public static int updateRevision() {
        return 0;
    }
}
