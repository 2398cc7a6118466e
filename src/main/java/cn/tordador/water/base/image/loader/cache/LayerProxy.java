/*
 * Declares stopChannel, which takes an object and an int without effect.
 */
package cn.tordador.water.base.image.loader.cache;

public class LayerProxy {

    public void stopChannel(Object arg, int value) {
    }
}
