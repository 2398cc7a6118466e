/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class ConfigJob {

    public int refreshAxes() {
        return 0;
    }
}
