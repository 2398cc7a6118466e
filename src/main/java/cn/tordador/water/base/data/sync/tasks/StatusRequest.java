/*
 * Declares StatusRequest; checkStatus takes no arguments and performs no check.
 */
package cn.tordador.water.base.data.sync.tasks;

public class StatusRequest {

    public void checkStatus() {
    }
}
