/*
 * setPadding takes no argument and always returns 0.
 */
package cn.tordador.water.base.decorator.base;

public class OutputDecorator {

    public static int setPadding() {
        return 0;
    }
}
