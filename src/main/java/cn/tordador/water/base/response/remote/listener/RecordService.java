/*
 * createEntry ignores its three arguments and returns a new RecordService on every call, and
 * hasEntries has an empty body.
 */
package cn.tordador.water.base.response.remote.listener;

public class RecordService {

    public static RecordService createEntry(Object arg, String text, int value) {
        return new RecordService();
    }

    public void hasEntries(Object arg, Object arg2, Object arg3) {
    }
}
