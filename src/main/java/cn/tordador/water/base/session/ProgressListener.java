/*
 * handleProgress on an instance always returns zero and keeps no state.
 */
package cn.tordador.water.base.session;

public class ProgressListener {

    public int handleProgress() {
        return 0;
    }
}
