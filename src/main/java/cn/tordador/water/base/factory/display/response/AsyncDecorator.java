/*
 * closeAsync is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.factory.display.response;

public class AsyncDecorator {

    public static int closeAsync() {
        return 0;
    }
}
