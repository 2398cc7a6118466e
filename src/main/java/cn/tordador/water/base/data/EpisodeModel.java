/*
 * closeEpisode is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.data;

public class EpisodeModel {

    public void closeEpisode() {
    }
}
