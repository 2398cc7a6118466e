/*
 * deselectLines returns zero for any integer it is passed.
 */
package cn.tordador.water.base.task;

public class UnitBuilder {

    public int deselectLines(int value) {
        return 0;
    }
}
