/*
 * Both static accessors, closeCount and closeValue, always return 0 and read no state.
 */
package cn.tordador.water.base.view.render.decor;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }

    public static int closeValue() {
        return 0;
    }
}
