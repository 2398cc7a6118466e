/*
 * deselectUnit builds a new UnitParams, and openParams on that instance ignores both objects and
 * returns zero.
 */
package cn.tordador.water.base.request.params;

public class UnitParams {

    public static UnitParams deselectUnit() {
        return new UnitParams();
    }

    public int openParams(Object arg, Object arg2) {
        return 0;
    }
}
