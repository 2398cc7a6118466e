/*
 * handle accepts any object and returns without touching it or any state.
 */
package cn.tordador.water.base.display.task.request;

public class HandlerFactory {

    public void handle(Object arg) {
    }
}
