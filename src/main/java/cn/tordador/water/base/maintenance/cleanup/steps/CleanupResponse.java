/*
 * closeRecord has an empty body and deleteLedger always returns 0.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupResponse {

    public static void closeRecord() {
    }

    public static int deleteLedger() {
        return 0;
    }
}
