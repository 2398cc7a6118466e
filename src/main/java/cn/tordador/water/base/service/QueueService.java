/*
 * Queue operations on a stateless type; the five methods returning QueueService give back this for
 * chaining, and every int or String result is a fixed 0 or empty string.
 */
package cn.tordador.water.base.service;

public class QueueService {

    /**
     * close, closeChannel and closeQueue behave identically: the argument is ignored and the same
     * instance is returned.
     */
    public QueueService close(Object arg) {
        return this;
    }

    public QueueService closeChannel(Object arg) {
        return this;
    }

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public QueueService deleteEntries() {
        return this;
    }

    /**
     * The boxed Integer is never unboxed, so passing null does not throw.
     */
    public static int deselectQueue(String text, Integer number) {
        return 0;
    }

    public int disableArchive(Object arg) {
        return 0;
    }

    public int disableEntry(Object arg) {
        return 0;
    }

    public void doQueue(int value) {
    }

    public void fetchOutput() {
    }

    public String getTag() {
        return "";
    }

    public void hasPending() {
    }

    public static void pauseQueue() {
    }

    public void resume(Object arg, int value) {
    }

    public String runMaintenance() {
        return "";
    }

    public void startChannel(Object arg, int value) {
    }

    public int updateGroup() {
        return 0;
    }

    public int updateQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
