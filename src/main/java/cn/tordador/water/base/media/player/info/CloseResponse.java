/*
 * Exposes a static close call that always returns zero to its caller.
 */
package cn.tordador.water.base.media.player.info;

public class CloseResponse {

    public static int close() {
        return 0;
    }
}
