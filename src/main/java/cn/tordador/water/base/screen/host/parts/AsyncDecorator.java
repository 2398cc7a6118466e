/*
 * Static closeAsync takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.parts;

public class AsyncDecorator {

    public static int closeAsync() {
        return 0;
    }
}
