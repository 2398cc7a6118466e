/*
 * Static toggle that returns zero and keeps no enabled state.
 */
package cn.tordador.water.base.settings;

public class KeyMapService {

    public static int toggleEnabled() {
        return 0;
    }
}
