/*
 * deselectUnits ignores its argument and returns 0 for every input, null included.
 */
package cn.tordador.water.base.data;

public class UnitBuilder {

    public int deselectUnits(Object arg) {
        return 0;
    }
}
