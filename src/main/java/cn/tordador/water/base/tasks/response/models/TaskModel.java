/*
 * closeModel has an empty body and releases nothing.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskModel {

    public void closeModel() {
    }
}
