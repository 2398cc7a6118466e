/*
 * GainModel.doCompare and GainModel.validateQuality always return 0, and pauseFetch ignores its
 * argument. No shared state links these methods.
 */
package cn.tordador.water.base.model.entity.record;

public class GainModel {

    public int doCompare(Object arg, Object arg2) {
        return 0;
    }

    public void pauseFetch(Object arg) {
    }

    public int validateQuality() {
        return 0;
    }
}
