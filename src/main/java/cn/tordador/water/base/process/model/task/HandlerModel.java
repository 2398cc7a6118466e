/*
 * An instance method accepts a string, null included, and does nothing with it.
 */
package cn.tordador.water.base.process.model.task;

public class HandlerModel {

    public void handle(String text) {
    }
}
