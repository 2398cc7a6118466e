/*
 * updateStatus accepts an int and neither stores nor checks it.
 */
package cn.tordador.water.base.status.remote.common;

public class StatusController {

    public void updateStatus(int value) {
    }
}
