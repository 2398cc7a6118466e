/*
 * validateValue always returns zero and reads no instance state.
 */
package cn.tordador.water.base.ui.list.provider;

public class ValueObserver {

    public int validateValue() {
        return 0;
    }
}
