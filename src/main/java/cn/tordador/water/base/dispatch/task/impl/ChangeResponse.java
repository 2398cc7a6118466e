/*
 * getChanges is void and has an empty body.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class ChangeResponse {

    public void getChanges() {
    }
}
