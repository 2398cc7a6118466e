/*
 * Static startRecord always returns zero and has no side effects.
 */
package cn.tordador.water.base.result;

public class RecordObserver {

    public static int startRecord() {
        return 0;
    }
}
