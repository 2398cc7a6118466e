/*
 * Both static start calls take no arguments and return 0.
 */
package cn.tordador.water.base.common;

public class RecordObserver {

    public static int startRecord() {
        return 0;
    }

    public static int startRecording() {
        return 0;
    }
}
