/*
 * Static setOffset stores no offset and always returns 0.
 */
package cn.tordador.water.base.thread.pool.run;

public class SetCallback {

    public static int setOffset() {
        return 0;
    }
}
