/*
 * countDays always returns 0, and syncDays ignores its arguments and returns this.
 */
package cn.tordador.water.base.adapter.list.item;

public class DayAdapter {

    public int countDays() {
        return 0;
    }

    public DayAdapter syncDays(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
