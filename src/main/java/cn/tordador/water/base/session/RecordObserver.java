/*
 * startRecording is static, needs no arguments and always returns zero.
 */
package cn.tordador.water.base.session;

public class RecordObserver {

    public static int startRecording() {
        return 0;
    }
}
