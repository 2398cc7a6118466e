/*
 * Instance runSync always returns 0 and changes no state.
 */
package cn.tordador.water.base.listener.sync.step;

public class RunListener {

    public int runSync() {
        return 0;
    }
}
