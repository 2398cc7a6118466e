/*
 * Static pauseOutline always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.session.client;

public class OutlineBase {

    public static int pauseOutline() {
        return 0;
    }
}
