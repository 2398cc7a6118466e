/*
 * Exposes a static stopValue that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.app.session.impl;

public class StopController {

    public static int stopValue() {
        return 0;
    }
}
