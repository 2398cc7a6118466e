/*
 * Gathers status-related entry points, nearly all static. None reads or writes a field, so there
 * is no shared state and no required call order. Boolean queries return false, int-returning
 * methods return 0, isAvailable gives an empty string, and the void methods have empty bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.observer.listener.worker.StateWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;

public class StatusObserver {

    /**
     * Creates a new StatusObserver on each call rather than returning a shared one, so two calls
     * never yield the same object.
     */
    public static StatusObserver closeStatus() {
        return new StatusObserver();
    }

    public static void deactivate() {
    }

    public static void deactivateQuery() {
    }

    public static void deactivateStatus() {
    }

    public static void deactivateYqaf() {
    }

    public static void find(Object arg, String text, int value) {
    }

    public static void findGeawi(Object arg, String text, int value) {
    }

    public static void findStatus(Object arg, Object arg2, Integer number) {
    }

    public static void flushBuffers(Integer number, int value, Object arg) {
    }

    /**
     * hasChanges, hasStatus and hasSum all report false unconditionally, so callers that branch on
     * them always take the negative path.
     */
    public static boolean hasChanges() {
        return false;
    }

    public static void hasFlags() {
    }

    public static void hasQsumdeb() {
    }

    public static boolean hasStatus() {
        return false;
    }

    public static boolean hasSum() {
        return false;
    }

    public static void initStatus(Object arg) {
    }

    public static void initTracking(String text) {
    }

    public static void isActive() {
    }

    public String isAvailable() {
        return "";
    }

    public static void isMebn() {
    }

    public static void isReady() {
    }

    public static void renderFeed() {
    }

    public static void renderStatus() {
    }

    public static int reset() {
        return 0;
    }

    public static void resetAudit() {
    }

    public static int resetStatus() {
        return 0;
    }

    public static void resetValues() {
    }

    /**
     * Returns a freshly built StateWrapper each time, so every caller gets a distinct object.
     */
    public static StateWrapper resetWrapper() {
        return new StateWrapper();
    }

    public int statusCode() {
        return 0;
    }

    public static void updateCaat(int value) {
    }

    public static void updateCount(int value) {
    }

    public static void updateStatus(int value) {
    }

    /**
     * Overloads updateStatus. Both the int-only form above and this three-argument form leave
     * everything unchanged.
     */
    public static void updateStatus(Integer number, int value, StatusView statusView) {
    }
}
