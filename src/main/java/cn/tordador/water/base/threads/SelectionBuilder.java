/*
 * deselectValue ignores its flag and always returns zero.
 */
package cn.tordador.water.base.threads;

public class SelectionBuilder {

    public int deselectValue(boolean flag) {
        return 0;
    }
}
