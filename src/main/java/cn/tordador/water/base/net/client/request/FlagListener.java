/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.client.request;

public class FlagListener {

    public static int enableFlag() {
        return 0;
    }
}
