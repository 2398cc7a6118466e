/*
 * The instance method returns an empty string on every call.
 */
package cn.tordador.water.base.scene.state.machine;

public class AudioJob {

    public String parseAudio() {
        return "";
    }
}
