/*
 * pausePlayback returns zero on every call and changes no state.
 */
package cn.tordador.water.base.engine.render.frame;

public class PauseInfo {

    public int pausePlayback() {
        return 0;
    }
}
