/*
 * An instance method ignores its int and its object argument.
 */
package cn.tordador.water.base.module.task.worker;

public class EpisodeModel {

    public void createEpisode(int value, Object arg) {
    }
}
