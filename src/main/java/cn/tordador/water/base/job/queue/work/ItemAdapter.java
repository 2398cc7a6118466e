/*
 * deactivateItem takes a TrackSettings and an object and calls nothing on either.
 */
package cn.tordador.water.base.job.queue.work;

public class ItemAdapter {

    public void deactivateItem(TrackSettings trackSettings, Object arg) {
    }
}
