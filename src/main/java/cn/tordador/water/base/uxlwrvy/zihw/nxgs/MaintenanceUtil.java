/*
 * These sixteen static methods share no fields, so they can be called in any order and any number
 * of times. Each void method returns without any effect, whatever flag or int it is given. The
 * refreshUpdates method ignores its argument and always returns 0, and createExpiry and
 * createSnapshot behave the same for true and false.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class MaintenanceUtil {

    public static void checkMaintenance() {
    }

    public static void checkPending() {
    }

    public static void checkState() {
    }

    public static void checkWorkflow() {
    }

    public static void checkWorkload() {
    }

    public static void createExpiry(boolean flag) {
    }

    public static void createMaintenance(int value) {
    }

    public static void createReport(int value) {
    }

    public static void createSnapshot(boolean flag) {
    }

    public static void createTask(int value) {
    }

    public static void cycleProcesses() {
    }

    public static void drainQueue() {
    }

    public static void openAll() {
    }

    public static void openMaintenance() {
    }

    public static void refreshMaintenance(Object arg) {
    }

    public static int refreshUpdates(Object arg) {
        return 0;
    }
}
