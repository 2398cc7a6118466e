/*
 * Groups the static sync-job entry points that callers reach without an instance: build, deselect,
 * delete, pause, process, refresh and save operations. No method reads its arguments or touches
 * shared state, so no call order is required and each call is independent of the others. Void
 * methods return immediately. Value-returning methods give 0, or a newly allocated empty map or
 * list, so callers always receive a non-null, mutable collection that no other caller holds.
 */
package cn.tordador.water.base.lbjcny;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SyncJobHandler {

    public static void asyncJob() {
    }

    public static void build(Object arg, Object arg2) {
    }

    public static void buildHandler(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for every input, including null arguments.
     */
    public static int buildJob(Object arg, Object arg2) {
        return 0;
    }

    public static void buildMask(Object arg, Object arg2) {
    }

    public static void buildSync(Object arg, Object arg2) {
    }

    public static void buildSyncJob(Object arg, Object arg2) {
    }

    public static int buildTimestamp(Object arg, Object arg2) {
        return 0;
    }

    public static void checkAndSyncOnStart() {
    }

    public static void deactivateIcon() {
    }

    public static void deactivateJob() {
    }

    public static void deactivateSyncJob() {
    }

    /**
     * Allocates a fresh HashMap on every call, so a caller that fills it affects no later caller.
     */
    public static Map deleteJobs() {
        return new HashMap();
    }

    public static void deleteQueue() {
    }

    public static void deleteSyncJob() {
    }

    public static void deleteUsage() {
    }

    public static void deselect(Object arg) {
    }

    public static void deselect(int value, int value2) {
    }

    /**
     * Ignores both ints, so any pair, including negative values, yields a new empty ArrayList.
     */
    public static List deselectHandler(int value, int value2) {
        return new ArrayList();
    }

    public static void deselectItem(Object arg) {
    }

    public static void deselectJob(Object arg) {
    }

    public static void deselectJob(int value, int value2) {
    }

    public static List deselectJobs(Object arg, int value) {
        return new ArrayList();
    }

    public static void deselectTarget(int value, int value2) {
    }

    public static void handleCommand(Object arg) {
    }

    public static void pause(String text) {
    }

    public static void pauseJob(String text) {
    }

    public static void processJobs() {
    }

    public static void processSyncJobs() {
    }

    public static void processTick() {
    }

    public static void processTimer() {
    }

    public static void refreshCache() {
    }

    public static void refreshHandler() {
    }

    public static void refreshJobs() {
    }

    public static void saveJob() {
    }

    public static void saveJobs() {
    }

    public static void syncJobsAsync() {
    }

    public static void deleteQueuedJobs() {
    }
}
