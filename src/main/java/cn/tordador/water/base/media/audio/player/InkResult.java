/*
 * handleSelection ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.media.audio.player;

public class InkResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
