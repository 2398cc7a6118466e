/*
 * Declares EpisodeModel; toggleEpisode accepts a flag and an object and does nothing.
 */
package cn.tordador.water.base.data.sync.task;

public class EpisodeModel {

    public void toggleEpisode(boolean flag, Object arg) {
    }
}
