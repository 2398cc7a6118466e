/*
 * deselectUnit ignores its argument and always returns zero.
 */
package cn.tordador.water.base.widget;

public class UnitBuilder {

    public int deselectUnit(Object arg) {
        return 0;
    }
}
