/*
 * computeStatus takes two objects, ignores both and returns nothing.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
