/*
 * deleteSelection has an empty body, and selectIdentifier always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class SelectionWrapper {

    public void deleteSelection() {
    }

    public int selectIdentifier() {
        return 0;
    }
}
