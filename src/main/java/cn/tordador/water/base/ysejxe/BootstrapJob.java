/*
 * Gathers init, render, deactivate and stop entry points as static and instance calls that share
 * no fields, so no call order is enforced. Calls such as stop, stopInstance, stopItems, stopJob
 * and stopServices each return a distinct new BootstrapJob rather than a shared one, and
 * drainProcessQueue returns a new SyncProcess. Every other method ignores its arguments and
 * returns nothing or 0.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class BootstrapJob {

    public void closeChannels(int value, int value2) {
    }

    public void closeJob(Object arg, int value) {
    }

    public static void deactivateHub(Object arg) {
    }

    public static void deactivateJob(Object arg) {
    }

    public static void deactivateUi(Object arg) {
    }

    public static void deactivateUihzb(Object arg) {
    }

    public static SyncProcess drainProcessQueue() {
        return new SyncProcess();
    }

    public static void getBuffer(String text, int value) {
    }

    public static void getState(int value, String text) {
    }

    public static void getTask(int value, String text) {
    }

    public static void initBootstrap(Object arg) {
    }

    public static void initJob(Object arg) {
    }

    public static void initPoint(Object arg) {
    }

    public static void onStart(Object arg, Object arg2) {
    }

    public static void processContextView(Object arg, Object arg2) {
    }

    /**
     * Overloaded with render(int, int); the compiler picks between them by argument types.
     */
    public void render(Object arg) {
    }

    public void render(int value, int value2) {
    }

    public static void renderBoot(Object arg, Object arg2, Object arg3) {
    }

    public static void renderBootstrap(Object arg, Object arg2, Object arg3) {
    }

    public void renderDisplay(Object arg) {
    }

    public static void renderJigsaw(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Shares its name with the static three-argument renderJob below, which Java allows because
     * the parameter lists differ.
     */
    public void renderJob(Object arg) {
    }

    public static void renderJob(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns a new instance on each call, so two results are never the same object.
     */
    public static BootstrapJob stop() {
        return new BootstrapJob();
    }

    public static void stopAll() {
    }

    public static int stopBootstrap() {
        return 0;
    }

    public static BootstrapJob stopInstance() {
        return new BootstrapJob();
    }

    public static BootstrapJob stopItems() {
        return new BootstrapJob();
    }

    public static BootstrapJob stopJob() {
        return new BootstrapJob();
    }

    public static void stopNqmems() {
    }

    public static int stopQueue() {
        return 0;
    }

    public static BootstrapJob stopServices() {
        return new BootstrapJob();
    }

    public static void stopTimer() {
    }
}
