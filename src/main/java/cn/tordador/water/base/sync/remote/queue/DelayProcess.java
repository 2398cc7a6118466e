/*
 * Static disableDelay always returns 0 and changes no state.
 */
package cn.tordador.water.base.sync.remote.queue;

public class DelayProcess {

    public static int disableDelay() {
        return 0;
    }
}
