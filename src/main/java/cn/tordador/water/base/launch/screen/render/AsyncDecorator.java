/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.screen.render;

public class AsyncDecorator {

    public static int asyncValue() {
        return 0;
    }
}
