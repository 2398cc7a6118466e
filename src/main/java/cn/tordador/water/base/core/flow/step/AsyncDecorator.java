/*
 * closeAsync is static and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class AsyncDecorator {

    public static int closeAsync() {
        return 0;
    }
}
