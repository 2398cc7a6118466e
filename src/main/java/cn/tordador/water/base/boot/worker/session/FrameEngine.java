/*
 * Provides pauseFrame, an instance method whose body does no work.
 */
package cn.tordador.water.base.boot.worker.session;

public class FrameEngine {

    public void pauseFrame() {
    }
}
