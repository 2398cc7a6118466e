/*
 * processCursor is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.batch.queue;

public class CursorCallback {

    public static int processCursor() {
        return 0;
    }
}
