/*
 * deselectAll ignores its flag and always returns zero.
 */
package cn.tordador.water.base.worker;

public class SelectionBuilder {

    public int deselectAll(boolean flag) {
        return 0;
    }
}
