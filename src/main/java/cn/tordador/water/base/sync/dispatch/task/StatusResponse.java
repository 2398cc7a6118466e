/*
 * Instance method takes an object and an int, ignores both, and returns nothing.
 */
package cn.tordador.water.base.sync.dispatch.task;

public class StatusResponse {

    public void fetchStatus(Object arg, int value) {
    }
}
