/*
 * checkStatus accepts an int and returns void from an empty body.
 */
package cn.tordador.water.base.entry.routine.provider;

public class StatusResponse {

    public void checkStatus(int value) {
    }
}
