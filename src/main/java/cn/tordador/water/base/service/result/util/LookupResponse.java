/*
 * clearRecords always returns zero, and findTarget returns zero for any object and int.
 */
package cn.tordador.water.base.service.result.util;

public class LookupResponse {

    public static int clearRecords() {
        return 0;
    }

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
