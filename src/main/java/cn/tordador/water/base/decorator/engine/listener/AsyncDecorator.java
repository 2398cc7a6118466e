/*
 * asyncDecorate is static and always returns 0.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class AsyncDecorator {

    public static int asyncDecorate() {
        return 0;
    }
}
