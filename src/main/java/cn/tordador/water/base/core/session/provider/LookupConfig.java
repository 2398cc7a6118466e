/*
 * findConfig returns a new LookupConfig on each call, whose enableLookup ignores both arguments
 * and returns 0.
 */
package cn.tordador.water.base.core.session.provider;

public class LookupConfig {

    public int enableLookup(int value, Object arg) {
        return 0;
    }

    public static LookupConfig findConfig() {
        return new LookupConfig();
    }
}
