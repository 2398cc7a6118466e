/*
 * computeStatus returns 0 for any pair of objects, and stopStatus ignores its int.
 */
package cn.tordador.water.base.ui.window.adapter;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void stopStatus(int value) {
    }
}
