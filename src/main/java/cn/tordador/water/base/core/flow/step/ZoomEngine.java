/*
 * deleteZoom always returns zero, while deselectZoom, disableZoom and pauseZoom have empty bodies
 * that ignore their arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class ZoomEngine {

    public int deleteZoom(String text, Object arg) {
        return 0;
    }

    public void deselectZoom() {
    }

    public void disableZoom(Object arg, Object arg2) {
    }

    public void pauseZoom(Object arg, Object arg2) {
    }
}
