/*
 * deselectLabel takes a number, ignores it and returns nothing.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class LabelBuilder {

    public static void deselectLabel(int value) {
    }
}
