/*
 * updateStatus is an empty instance method that changes nothing.
 */
package cn.tordador.water.base.status.engine;

public class StatusService {

    public void updateStatus() {
    }
}
