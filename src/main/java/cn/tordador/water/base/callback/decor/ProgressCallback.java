/*
 * Offers static fetchProgress, which returns 0 on every call.
 */
package cn.tordador.water.base.callback.decor;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}
