/*
 * Static setOffset stores no offset and always returns zero.
 */
package cn.tordador.water.base.sync.task.info;

public class TouchCallback {

    public static int setOffset() {
        return 0;
    }
}
