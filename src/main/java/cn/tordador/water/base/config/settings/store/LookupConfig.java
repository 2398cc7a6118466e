/*
 * findConfig builds a new LookupConfig on each call, and enableChannel on that instance always
 * returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class LookupConfig {

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public static LookupConfig findConfig() {
        return new LookupConfig();
    }
}
