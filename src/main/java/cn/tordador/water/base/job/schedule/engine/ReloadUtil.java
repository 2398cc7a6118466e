/*
 * reloadData accepts any text, null or empty, and does no work.
 */
package cn.tordador.water.base.job.schedule.engine;

public class ReloadUtil {

    public void reloadData(String text) {
    }
}
