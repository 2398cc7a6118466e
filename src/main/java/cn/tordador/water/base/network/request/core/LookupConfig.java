/*
 * findConfig returns a new instance whose enableUtil returns 0 for any input.
 */
package cn.tordador.water.base.network.request.core;

public class LookupConfig {

    public int enableUtil(int value, Object arg) {
        return 0;
    }

    public static LookupConfig findConfig() {
        return new LookupConfig();
    }
}
