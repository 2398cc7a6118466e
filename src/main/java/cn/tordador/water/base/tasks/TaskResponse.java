/*
 * Instance findTask has an empty body and looks nothing up when called.
 */
package cn.tordador.water.base.tasks;

public class TaskResponse {

    public void findTask() {
    }
}
