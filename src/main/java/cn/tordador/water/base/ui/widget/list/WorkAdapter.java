/*
 * Holds one instance method that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class WorkAdapter {

    public int stopRunner(Object arg) {
        return 0;
    }
}
