/*
 * Static bindLabel receives one object and returns without using it.
 */
package cn.tordador.water.base.flow.stage.steps;

public class LabelBuilder {

    public static void bindLabel(Object arg) {
    }
}
