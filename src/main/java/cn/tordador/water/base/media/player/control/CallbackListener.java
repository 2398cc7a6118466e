/*
 * handleCallbacks returns 0 for any two objects and either flag value.
 */
package cn.tordador.water.base.media.player.control;

public class CallbackListener {

    public int handleCallbacks(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
