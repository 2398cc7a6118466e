/*
 * startRecording is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class RecordObserver {

    public static int startRecording() {
        return 0;
    }
}
