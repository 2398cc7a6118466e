/*
 * Static stopLevel reads no state and returns 0 on every call.
 */
package cn.tordador.water.base.ui.settings.adapter;

public class StopController {

    public static int stopLevel() {
        return 0;
    }
}
