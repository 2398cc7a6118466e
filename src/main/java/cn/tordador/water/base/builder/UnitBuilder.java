/*
 * deselectItem and deselectLines both return zero regardless of their input.
 */
package cn.tordador.water.base.builder;

public class UnitBuilder {

    public int deselectItem(boolean flag) {
        return 0;
    }

    public int deselectLines(int value) {
        return 0;
    }
}
