/*
 * onRecord and toggleRecord do nothing with their arguments, and stopRecord ignores its object and
 * flag and returns a new RecordModel on each call.
 */
package cn.tordador.water.base.core;

public class RecordModel {

    public void onRecord(Object arg, Object arg2) {
    }

    public static RecordModel stopRecord(Object arg, boolean flag) {
        return new RecordModel();
    }

    public static void toggleRecord(StateObserver stateObserver, Object arg, int value) {
    }
}
