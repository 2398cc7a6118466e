/*
 * Static clearState accepts any object and clears nothing on it.
 */
package cn.tordador.water.base.render.decorator.task;

public class ClearDecorator {

    public static void clearState(Object arg) {
    }
}
