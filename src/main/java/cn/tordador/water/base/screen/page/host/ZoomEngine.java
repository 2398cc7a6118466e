/*
 * disableZoom accepts two objects, returns nothing and has an empty body.
 */
package cn.tordador.water.base.screen.page.host;

public class ZoomEngine {

    public void disableZoom(Object arg, Object arg2) {
    }
}
