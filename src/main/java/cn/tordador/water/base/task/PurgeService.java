/*
 * purgeAll has an empty body, so nothing is purged.
 */
package cn.tordador.water.base.task;

public class PurgeService {

    public void purgeAll() {
    }
}
