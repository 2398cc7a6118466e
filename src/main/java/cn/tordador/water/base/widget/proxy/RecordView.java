/*
 * setLine takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.widget.proxy;

public class RecordView {

    public int setLine() {
        return 0;
    }
}
