/*
 * processQueue takes an int and an object, and processes nothing.
 */
package cn.tordador.water.base.service.manager.response;

public class QueueManager {

    public void processQueue(int value, Object arg) {
    }
}
