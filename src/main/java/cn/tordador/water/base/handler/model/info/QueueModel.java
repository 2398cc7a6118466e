/*
 * enableMonitor takes two objects and has an empty body, so nothing changes.
 */
package cn.tordador.water.base.handler.model.info;

public class QueueModel {

    public void enableMonitor(Object arg, Object arg2) {
    }
}
