/*
 * getTaskCode takes no arguments and always returns 0, reading no fields.
 */
package cn.tordador.water.base.startup;

public class TaskResponse {

    public int getTaskCode() {
        return 0;
    }
}
