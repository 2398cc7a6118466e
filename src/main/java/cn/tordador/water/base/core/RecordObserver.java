/*
 * startRecording is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class RecordObserver {

    public static int startRecording() {
        return 0;
    }
}
