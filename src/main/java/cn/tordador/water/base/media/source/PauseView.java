/*
 * Static pause returns zero on every call and holds no state.
 */
package cn.tordador.water.base.media.source;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
