/*
 * setHolder takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.data;

public class HolderView {

    public int setHolder() {
        return 0;
    }
}
