/*
 * runCheckAndSync always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.session.provider.state;

public class CheckTask {

    public int runCheckAndSync() {
        return 0;
    }
}
