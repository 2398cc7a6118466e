/*
 * Static setSpace takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.region.history;

public class SpaceManager {

    public static int setSpace() {
        return 0;
    }
}
