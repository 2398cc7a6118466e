/*
 * deleteRecords has an empty body and deletes nothing.
 */
package cn.tordador.water.base.media.player;

public class CleanupService {

    public void deleteRecords() {
    }
}
