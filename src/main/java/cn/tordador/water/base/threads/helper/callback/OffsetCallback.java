/*
 * Static setOffset always returns zero, and no offset is stored.
 */
package cn.tordador.water.base.threads.helper.callback;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
