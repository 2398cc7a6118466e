/*
 * EpisodeModel.applyMode ignores its inputs, and toggleQueue always returns 0.
 */
package cn.tordador.water.base.model.data.entity;

public class EpisodeModel {

    public void applyMode(boolean flag, int value) {
    }

    public int toggleQueue(Object arg) {
        return 0;
    }
}
