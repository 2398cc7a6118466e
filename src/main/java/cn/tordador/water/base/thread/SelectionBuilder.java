/*
 * deselectFlag ignores its flag and always returns zero.
 */
package cn.tordador.water.base.thread;

public class SelectionBuilder {

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
