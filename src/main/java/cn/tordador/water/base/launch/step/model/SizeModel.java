/*
 * switchSize accepts a KitService, ignores it, and returns without effect.
 */
package cn.tordador.water.base.launch.step.model;

public class SizeModel {

    public void switchSize(KitService kitService) {
    }
}
