/*
 * pauseZoom always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.lantern;

public class ZoomData {

    public int pauseZoom() {
        return 0;
    }
}
