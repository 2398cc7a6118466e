/*
 * initColor is static and always returns 0, holding no state.
 */
package cn.tordador.water.base.core.task.exec;

public class ColorDecorator {

    public static int initColor() {
        return 0;
    }
}
