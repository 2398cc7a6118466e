/*
 * resumeReplay returns this same instance so calls can be chained, and deactivating the replay
 * does nothing.
 */
package cn.tordador.water.base.io.stream.buffer;

public class ReplayResponse {

    public void deactivateReplay() {
    }

    public ReplayResponse resumeReplay() {
        return this;
    }
}
