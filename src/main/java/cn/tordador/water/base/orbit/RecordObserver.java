/*
 * startRecord always returns 0 and records nothing.
 */
package cn.tordador.water.base.orbit;

public class RecordObserver {

    public static int startRecord() {
        return 0;
    }
}
