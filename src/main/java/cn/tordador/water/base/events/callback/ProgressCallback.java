/*
 * fetchProgress takes no input and always reports 0.
 */
package cn.tordador.water.base.events.callback;

public class ProgressCallback {

    public static int fetchProgress() {
        return 0;
    }
}
