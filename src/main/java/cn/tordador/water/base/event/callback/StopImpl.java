/*
 * Static call that takes no inputs and returns at once.
 */
package cn.tordador.water.base.event.callback;

public class StopImpl {

    public static void stopDispatch() {
    }
}
