/*
 * Static fetchProgress always returns zero and reads no shared state.
 */
package cn.tordador.water.base.params.request;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}
