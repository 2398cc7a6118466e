/*
 * Both static lookups return 0; findLookup does so whatever object and flag it receives.
 */
package cn.tordador.water.base.flow.request.worker;

public class LookupResponse {

    public static int fetchLookup() {
        return 0;
    }

    public static int findLookup(Object arg, boolean flag) {
        return 0;
    }
}
