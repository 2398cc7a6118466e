/*
 * computeStatus ignores both of its arguments, and both it and validateValue always return 0.
 */
package cn.tordador.water.base.display.widget.state;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public int validateValue() {
        return 0;
    }
}
