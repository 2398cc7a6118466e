/*
 * Static stopCount keeps no count and returns 0 on every call.
 */
package cn.tordador.water.base.ui.settings.store;

public class StopController {

    public static int stopCount() {
        return 0;
    }
}
