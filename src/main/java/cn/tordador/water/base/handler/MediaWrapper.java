/*
 * handleMedia always returns 0, and selectMedia has no effect.
 */
package cn.tordador.water.base.handler;

public class MediaWrapper {

    public int handleMedia() {
        return 0;
    }

    public void selectMedia() {
    }
}
