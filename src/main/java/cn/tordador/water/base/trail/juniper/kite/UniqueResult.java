/*
 * Static doUnique returns the same value, 0, on every call.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class UniqueResult {

    public static int doUnique() {
        return 0;
    }
}
