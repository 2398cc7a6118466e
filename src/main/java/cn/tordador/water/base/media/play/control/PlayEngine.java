/*
 * deselectLayer always returns 0, and disableOutput ignores both arguments.
 */
package cn.tordador.water.base.media.play.control;

public class PlayEngine {

    public int deselectLayer() {
        return 0;
    }

    public void disableOutput(Object arg, Object arg2) {
    }
}
