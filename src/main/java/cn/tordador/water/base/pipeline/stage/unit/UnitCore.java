/*
 * collectIntentItems accepts an object and a flag and returns without collecting anything.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitCore {

    public void collectIntentItems(Object arg, boolean flag) {
    }
}
