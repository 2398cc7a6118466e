/*
 * Static fetchProgress takes no input and always returns 0.
 */
package cn.tordador.water.base.config.display;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}
