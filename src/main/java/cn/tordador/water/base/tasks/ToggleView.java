/*
 * clearSelection ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class ToggleView {

    public int clearSelection(Object arg, Object arg2) {
        return 0;
    }
}
