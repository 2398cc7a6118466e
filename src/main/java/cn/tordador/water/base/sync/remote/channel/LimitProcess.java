/*
 * Static disableLimit always returns 0 and changes no state.
 */
package cn.tordador.water.base.sync.remote.channel;

public class LimitProcess {

    public static int disableLimit() {
        return 0;
    }
}
