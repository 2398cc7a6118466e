/*
 * Static deselectDecorated that takes no input and changes no state.
 */
package cn.tordador.water.base.process.step.flow;

public class DeselectDecorator {

    public static void deselectDecorated() {
    }
}
