/*
 * Exposes a static core-selection call whose body performs no action.
 */
package cn.tordador.water.base.thread.callback;

public class SelectionCore {

    public static void selectCore() {
    }
}
