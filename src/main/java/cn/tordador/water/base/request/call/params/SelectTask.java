/*
 * The static deselectTask returns 0 without touching any state.
 */
package cn.tordador.water.base.request.call.params;

public class SelectTask {

    public static int deselectTask() {
        return 0;
    }
}
