/*
 * check always returns zero and reads no fields, since the class has none.
 */
package cn.tordador.water.base.view.widget.panel;

public class IndicatorView {

    public int check() {
        return 0;
    }
}
