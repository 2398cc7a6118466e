/*
 * handleHeader accepts one object and returns without using it.
 */
package cn.tordador.water.base.model.task.observer;

public class HandlerModel {

    public void handleHeader(Object arg) {
    }
}
