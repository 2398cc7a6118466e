/*
 * closeEpisode performs no work and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class EpisodeModel {

    public int closeEpisode() {
        return 0;
    }
}
