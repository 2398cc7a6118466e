/*
 * deselect is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.model.task;

public class DeselectTask {

    public static void deselect() {
    }
}
