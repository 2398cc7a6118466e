/*
 * runMainLoop returns at once because its body is empty, and setPadding always returns 0.
 */
package cn.tordador.water.base.view.observer;

public class OuterDecorator {

    public static void runMainLoop() {
    }

    public static int setPadding() {
        return 0;
    }
}
