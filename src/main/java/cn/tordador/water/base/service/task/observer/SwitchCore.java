/*
 * switchAll is a static method with an empty body.
 */
package cn.tordador.water.base.service.task.observer;

public class SwitchCore {

    public static void switchAll() {
    }
}
