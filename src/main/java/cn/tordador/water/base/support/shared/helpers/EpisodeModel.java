/*
 * Instance method that ignores its single object argument and always returns zero.
 */
package cn.tordador.water.base.support.shared.helpers;

public class EpisodeModel {

    public int toggleEpisode(Object arg) {
        return 0;
    }
}
