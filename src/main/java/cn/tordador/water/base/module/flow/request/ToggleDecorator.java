/*
 * Static method that accepts an int and an object, and has an empty body.
 */
package cn.tordador.water.base.module.flow.request;

public class ToggleDecorator {

    public static void toggleFlag(int value, Object arg) {
    }
}
