/*
 * The clearTasks method ignores its value, and handleValue ignores all arguments and returns 0.
 */
package cn.tordador.water.base.response.model.view;

public class ClearModel {

    public void clearTasks(int value) {
    }

    public int handleValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
