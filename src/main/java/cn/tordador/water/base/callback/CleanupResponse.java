/*
 * deleteRecords is a static void method with an empty body.
 */
package cn.tordador.water.base.callback;

public class CleanupResponse {

    public static void deleteRecords() {
    }
}
