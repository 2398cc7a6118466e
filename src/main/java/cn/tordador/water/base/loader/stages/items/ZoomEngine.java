/*
 * Both methods ignore their arguments: deactivateZoom does nothing, and deleteZoom always returns
 * zero.
 */
package cn.tordador.water.base.loader.stages.items;

public class ZoomEngine {

    public void deactivateZoom(Object arg) {
    }

    public int deleteZoom(String text, Object arg) {
        return 0;
    }
}
