/*
 * fetchStatus accepts an object and an int but fetches nothing and returns no value.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class StatusResponse {

    public void fetchStatus(Object arg, int value) {
    }
}
