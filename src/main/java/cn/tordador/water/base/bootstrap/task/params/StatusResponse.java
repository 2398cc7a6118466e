/*
 * Provides fetchStatus, which ignores its object and its number and returns nothing.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class StatusResponse {

    public void fetchStatus(Object arg, int value) {
    }
}
