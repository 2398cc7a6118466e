/*
 * deselectUnit returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.ui;

public class UnitBuilder {

    public int deselectUnit(boolean flag) {
        return 0;
    }
}
