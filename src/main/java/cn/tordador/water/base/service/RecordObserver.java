/*
 * Static startRecord takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class RecordObserver {

    public static int startRecord() {
        return 0;
    }
}
