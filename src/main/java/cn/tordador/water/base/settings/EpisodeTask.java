/*
 * Two static episode methods: hideEpisode does nothing, and resumeEpisode always returns zero.
 */
package cn.tordador.water.base.settings;

public class EpisodeTask {

    public static void hideEpisode(Object arg, int value) {
    }

    public static int resumeEpisode(Object arg, Object arg2) {
        return 0;
    }
}
