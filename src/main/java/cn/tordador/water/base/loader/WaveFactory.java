/*
 * toggleZoom has an empty body and changes nothing when called.
 */
package cn.tordador.water.base.loader;

public class WaveFactory {

    public void toggleZoom() {
    }
}
