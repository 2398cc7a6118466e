/*
 * Static selectTarget always returns 0, whatever the program state.
 */
package cn.tordador.water.base.sync.remote.channel;

public class SelectionHelper {

    public static int selectTarget() {
        return 0;
    }
}
