/*
 * deselectList always returns 0 and changes no state.
 */
package cn.tordador.water.base.task.callback.decor;

public class ListTask {

    public static int deselectList() {
        return 0;
    }
}
