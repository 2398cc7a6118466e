/*
 * initFromIntent accepts two objects and returns without initializing anything.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
