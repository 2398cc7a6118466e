/*
 * Exposes a static deselectParams that always returns 0 and has no effects.
 */
package cn.tordador.water.base.stream.socket;

public class SocketParams {

    public static int deselectParams() {
        return 0;
    }
}
