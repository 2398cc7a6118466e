/*
 * Static showLevel always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.request.settings;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
