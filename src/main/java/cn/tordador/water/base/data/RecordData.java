package cn.tordador.water.base.data;

/**
 * Mixes instance and static members that ignore their inputs: void methods do nothing, int methods
 * return 0, and factory-style methods return a RecordData, so callers get only constant results or
 * an object they can chain on.
 */
public class RecordData {

    public void buildRecord() {
    }

    public void enable(Object arg, int value, int value2) {
    }

    public static void getRecord() {
    }

    public static int handleIndex(int value, Object arg, Object arg2) {
        return 0;
    }

    public void handleRecord() {
    }

    /**
     * This static overload shares its name with the no-argument instance handleRecord; Java picks
     * it by the int, object, int signature, and it returns 0 every time.
     */
    public static int handleRecord(int value, Object arg, int value2) {
        return 0;
    }

    public static void pause() {
    }

    /**
     * Builds a new RecordData on every call, so two calls never return the same instance.
     */
    public static RecordData prepareAdapter() {
        return new RecordData();
    }

    public static void processRecord(Object arg, Object arg2) {
    }

    /**
     * Ignores both objects and the flag and returns the receiver, which lets calls chain onto the
     * same instance.
     */
    public RecordData saveRecord(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public void showResult() {
    }

    public static void startRecord() {
    }
}
