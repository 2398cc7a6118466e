/*
 * open ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.flow.adapter;

public class OpenWrapper {

    public int open(Object arg) {
        return 0;
    }
}
