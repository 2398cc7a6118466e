/*
 * The static reloadState takes no input and always returns 0.
 */
package cn.tordador.water.base.record;

public class RecordAdapter {

    public static int reloadState() {
        return 0;
    }
}
