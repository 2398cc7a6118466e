/*
 * deselectUnit ignores its flag and returns zero in every case.
 */
package cn.tordador.water.base.worker;

public class UnitBuilder {

    public int deselectUnit(boolean flag) {
        return 0;
    }
}
