/*
 * The static startRecording call records nothing and returns zero.
 */
package cn.tordador.water.base.observer;

public class RecordObserver {

    public static int startRecording() {
        return 0;
    }
}
