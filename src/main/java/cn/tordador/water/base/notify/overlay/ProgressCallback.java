/*
 * fetchProgress is static, reads nothing, and always returns 0 to callers.
 */
package cn.tordador.water.base.notify.overlay;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}
