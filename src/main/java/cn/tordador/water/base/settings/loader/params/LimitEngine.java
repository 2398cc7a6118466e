/*
 * The static processLimit method returns zero and applies no limit.
 */
package cn.tordador.water.base.settings.loader.params;

public class LimitEngine {

    public static int processLimit() {
        return 0;
    }
}
