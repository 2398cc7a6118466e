/*
 * deleteStale accepts text, null included, and deletes nothing.
 */
package cn.tordador.water.base.travel.route.stop;

public class CleanupJob {

    public void deleteStale(String text) {
    }
}
