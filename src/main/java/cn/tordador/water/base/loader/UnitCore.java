/*
 * fetchUnits does nothing, and the instance has no fields to fill.
 */
package cn.tordador.water.base.loader;

public class UnitCore {

    public void fetchUnits() {
    }
}
