/*
 * Gathers static helpers that accept their inputs and return fixed values. Every int method gives
 * 0, disableRunner gives a new WorkFactory on each call, and the void methods have no effect.
 * Nothing is stored, so the calls are independent and may come in any order.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class TaskRunner {

    public static void clearState() {
    }

    public static void delete() {
    }

    public static void deleteRunner() {
    }

    public static void deleteTasks() {
    }

    /**
     * This method and the (boolean, Object) int methods after it behave alike: they return 0 for
     * either flag value and for a null or non-null object.
     */
    public static int disable(boolean flag, Object arg) {
        return 0;
    }

    public static int disableFeedback(boolean flag, Object arg) {
        return 0;
    }

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }

    public static int disableIf(boolean flag, Object arg) {
        return 0;
    }

    public static int disableJdmfklb(boolean flag, Object arg) {
        return 0;
    }

    public static int disableJob(boolean flag, Object arg) {
        return 0;
    }

    public static int disableJobs(boolean flag, Object arg) {
        return 0;
    }

    public static int disableModule(boolean flag, Object arg) {
        return 0;
    }

    public static int disableParams(boolean flag, Object arg) {
        return 0;
    }

    public static void disableProgress(boolean flag, Object arg) {
    }

    public static int disableRetry(boolean flag, Object arg) {
        return 0;
    }

    /**
     * Builds a separate WorkFactory on each call, so a caller that keeps one must not expect to
     * get the same instance back later.
     */
    public static WorkFactory disableRunner(boolean flag, Object arg) {
        return new WorkFactory();
    }

    /**
     * Takes two Objects and no flag, unlike the methods around it, but it still returns 0.
     */
    public static int disableTask(Object arg, Object arg2) {
        return 0;
    }

    public static int disableTasks(boolean flag, Object arg) {
        return 0;
    }

    public static int disableWith(boolean flag, Object arg) {
        return 0;
    }

    public static void openBuffer(Object arg, int value) {
    }

    public static void openHandle(Object arg, int value) {
    }

    public static void openRunner(Object arg, int value) {
    }

    public static void openTask(Object arg, boolean flag) {
    }

    public static int prepareTask(boolean flag, Object arg) {
        return 0;
    }

    public static void reportStatus(Object arg, Object arg2) {
    }

    public static int resolveFlag(boolean flag, Object arg) {
        return 0;
    }

    public static void setEnabled(Object arg, boolean flag) {
    }

    /**
     * Accepts any int, including negative values, and does nothing with it.
     */
    public static void showProgress(int value) {
    }

    public static void syncState() {
    }
}
