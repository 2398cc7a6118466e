/*
 * doWork returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.work.units.items;

public class WorkDecorator {

    public int doWork() {
        return 0;
    }
}
