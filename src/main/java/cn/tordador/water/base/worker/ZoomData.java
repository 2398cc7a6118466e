/*
 * createZoom always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.worker;

public class ZoomData {

    public int createZoom() {
        return 0;
    }
}
