/*
 * WaveDecorator's parseEntry always returns 0, and selectShape has an empty body.
 */
package cn.tordador.water.base.media.audio;

public class WaveDecorator {

    public int parseEntry() {
        return 0;
    }

    public void selectShape() {
    }
}
