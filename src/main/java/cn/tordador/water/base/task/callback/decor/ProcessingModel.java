/*
 * processModel returns 0 for any two objects, including null.
 */
package cn.tordador.water.base.task.callback.decor;

public class ProcessingModel {

    public int processModel(Object arg, Object arg2) {
        return 0;
    }
}
