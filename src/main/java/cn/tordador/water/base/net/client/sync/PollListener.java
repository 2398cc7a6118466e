/*
 * Returns zero from a static close method that holds no state.
 */
package cn.tordador.water.base.net.client.sync;

public class PollListener {

    public static int close() {
        return 0;
    }
}
