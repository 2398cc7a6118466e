/*
 * handle accepts any object in an instance method with an empty body.
 */
package cn.tordador.water.base.entry.tasks;

public class ProcessBase {

    public void handle(Object arg) {
    }
}
