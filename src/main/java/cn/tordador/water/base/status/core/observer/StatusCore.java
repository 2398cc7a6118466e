/*
 * stopStatus accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.status.core.observer;

public class StatusCore {

    public void stopStatus(int value, Object arg) {
    }
}
