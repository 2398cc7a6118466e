/*
 * handleCallbacks returns 0 and invokes nothing, whatever the flag holds.
 */
package cn.tordador.water.base.boot.loader.step;

public class FeedListener {

    public int handleCallbacks(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
