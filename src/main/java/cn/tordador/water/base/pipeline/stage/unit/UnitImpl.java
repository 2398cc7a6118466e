/*
 * reloadUnit returns a new UnitImpl on each call; handleUnit does nothing.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitImpl {

    public void handleUnit() {
    }

    public static UnitImpl reloadUnit() {
        return new UnitImpl();
    }
}
