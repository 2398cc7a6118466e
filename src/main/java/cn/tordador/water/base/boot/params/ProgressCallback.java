/*
 * fetchProgress is static and always returns 0, with no progress tracked.
 */
package cn.tordador.water.base.boot.params;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}
