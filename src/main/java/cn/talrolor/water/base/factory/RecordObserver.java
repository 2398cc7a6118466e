/*
 * startRecording is static and returns zero without recording anything.
 */
package cn.talrolor.water.base.factory;

public class RecordObserver {

    public static int startRecording() {
        return 0;
    }
}
