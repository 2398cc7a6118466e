/*
 * Two static no-argument methods, checkPending and deleteRecords, neither with an effect.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class DispatchService {

    public static void checkPending() {
    }

    public static void deleteRecords() {
    }
}
