/*
 * clearSplit returns 0 and enableHighlight does nothing, and both ignore every argument.
 */
package cn.tordador.water.base.startup;

public class GrowthData {

    public int clearSplit(Object arg, Object arg2) {
        return 0;
    }

    public void enableHighlight(Object arg, Object arg2, int value) {
    }
}
