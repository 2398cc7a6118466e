/*
 * toggleEpisode ignores its argument and performs no toggle or other action.
 */
package cn.tordador.water.base.work.queue.jobs;

public class EpisodeModel {

    public void toggleEpisode(Object arg) {
    }
}
