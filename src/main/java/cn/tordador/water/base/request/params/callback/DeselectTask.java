/*
 * Static deselectList deselects nothing and always returns zero.
 */
package cn.tordador.water.base.request.params.callback;

public class DeselectTask {

    public static int deselectList() {
        return 0;
    }
}
