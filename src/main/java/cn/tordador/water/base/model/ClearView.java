/*
 * clearAll does nothing, and clearView returns zero for any two arguments.
 */
package cn.tordador.water.base.model;

public class ClearView {

    public void clearAll() {
    }

    public int clearView(Object arg, Object arg2) {
        return 0;
    }
}
