/*
 * Static closeCount reads no state and always returns 0.
 */
package cn.tordador.water.base.player.media.track;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
