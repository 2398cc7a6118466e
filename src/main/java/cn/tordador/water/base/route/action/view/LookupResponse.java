/*
 * Fetches or finds an index statically, and every lookup returns zero whatever its inputs.
 */
package cn.tordador.water.base.route.action.view;

public class LookupResponse {

    public static int fetchIndex() {
        return 0;
    }

    public static int findIndex(Object arg, boolean flag) {
        return 0;
    }
}
