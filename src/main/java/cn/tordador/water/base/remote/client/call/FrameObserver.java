/*
 * enableFrames is an instance method whose call changes nothing.
 */
package cn.tordador.water.base.remote.client.call;

public class FrameObserver {

    public void enableFrames() {
    }
}
