/*
 * deleteResponse returns zero, and parseResponse ignores its argument and also returns zero.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskResponse {

    public static int deleteResponse() {
        return 0;
    }

    public static int parseResponse(Object arg) {
        return 0;
    }
}
