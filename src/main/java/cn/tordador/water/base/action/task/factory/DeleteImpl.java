/*
 * deleteData takes no input and does nothing, and the class holds no data.
 */
package cn.tordador.water.base.action.task.factory;

public class DeleteImpl {

    public void deleteData() {
    }
}
