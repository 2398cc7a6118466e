/*
 * closeOverlay ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.storage.cache.disk;

public class LayerData {

    public void closeOverlay(int value) {
    }
}
