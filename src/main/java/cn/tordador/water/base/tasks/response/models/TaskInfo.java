/*
 * hasInfo returns void and performs no check.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskInfo {

    public void hasInfo() {
    }
}
