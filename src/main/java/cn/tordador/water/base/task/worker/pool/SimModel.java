/*
 * updateModel ignores its arguments and returns a new SimModel, whose handleUpdate does nothing.
 */
package cn.tordador.water.base.task.worker.pool;

public class SimModel {

    public void handleUpdate(Object arg) {
    }

    public static SimModel updateModel(String text, Object arg) {
        return new SimModel();
    }
}
