/*
 * Static deselectLast takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.flow.stage;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
