/*
 * Both static lookups, clearEntries and findTarget, ignore any input and always return 0.
 */
package cn.tordador.water.base.data.remote.response;

public class LookupResponse {

    public static int clearEntries() {
        return 0;
    }

    public static int findTarget(Object arg, Object arg2) {
        return 0;
    }
}
