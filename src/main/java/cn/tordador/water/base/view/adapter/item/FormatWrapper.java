/*
 * reloadFormat ignores its two integers and its object, and selectFormat always returns zero.
 */
package cn.tordador.water.base.view.adapter.item;

public class FormatWrapper {

    public void reloadFormat(int value, Object arg, int value2) {
    }

    public int selectFormat() {
        return 0;
    }
}
