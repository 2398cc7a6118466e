/*
 * Static setFlag returns zero and records nothing, so no flag value persists between calls.
 */
package cn.tordador.water.base.store;

public class FlagCallback {

    public static int setFlag() {
        return 0;
    }
}
