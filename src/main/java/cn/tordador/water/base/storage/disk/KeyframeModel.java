/*
 * processFrame is an instance method that takes no input and does nothing.
 */
package cn.tordador.water.base.storage.disk;

public class KeyframeModel {

    public void processFrame() {
    }
}
