/*
 * handle accepts one object and does nothing with it.
 */
package cn.tordador.water.base.device.check.observer;

public class ListModel {

    public void handle(Object arg) {
    }
}
