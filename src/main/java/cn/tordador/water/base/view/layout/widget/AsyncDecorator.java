/*
 * Static closeAsync returns 0 synchronously on every call.
 */
package cn.tordador.water.base.view.layout.widget;

public class AsyncDecorator {

    public static int closeAsync() {
        return 0;
    }
}
