/*
 * Static methods sharing no state. The deactivate family and getDivisor each take three objects
 * and return 0, while the disable and render families return nothing, so the order in which they
 * are called has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class MaintenanceJob {

    /**
     * Each three-argument deactivate variant below returns 0 whatever is passed, null arguments
     * included, so its result never varies with its input.
     */
    public static int deactivate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateMaintenance(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateRuhz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateRules(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateRun(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateRush(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateSchedule(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateSteps(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The no-argument disable methods take no input, return nothing and leave no state for later
     * calls.
     */
    public static void disable() {
    }

    public static void disableAecyv() {
    }

    public static void disableArchive() {
    }

    public static void disableMaintenance() {
    }

    public static void disableTasks() {
    }

    public static void dispatchTask() {
    }

    /**
     * getDivisor returns 0 for any three arguments.
     */
    public static int getDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void isRunning() {
    }

    /**
     * render and the two-int renderJob take two ints that they do not read. Because renderJob is
     * overloaded, the zero-argument form is chosen only when it is called with no arguments.
     */
    public static void render(int value, int value2) {
    }

    public static void renderJob() {
    }

    public static void renderJob(int value, int value2) {
    }

    public static void renderMaintenance() {
    }

    /**
     * renderOverlay pairs an int with a text value and reads neither.
     */
    public static void renderOverlay(int value, String text) {
    }

    public static void renderRule(int value, int value2) {
    }

    public static void renderSchedule() {
    }

    public static void renderSkeleton() {
    }

    public static void renderSkljbo() {
    }

    public static void renderStatus() {
    }
}
