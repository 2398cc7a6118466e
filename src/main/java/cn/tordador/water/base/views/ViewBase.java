/*
 * validateBase always returns zero and reads no state.
 */
package cn.tordador.water.base.views;

public class ViewBase {

    public int validateBase() {
        return 0;
    }
}
