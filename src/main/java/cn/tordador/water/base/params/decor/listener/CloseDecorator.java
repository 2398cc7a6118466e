/*
 * Static closeDecorator has an empty body and returns no value.
 */
package cn.tordador.water.base.params.decor.listener;

public class CloseDecorator {

    public static void closeDecorator() {
    }
}
