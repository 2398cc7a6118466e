/*
 * clearModel ignores its value and returns this, and parseFields always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public int parseFields(Object arg) {
        return 0;
    }
}
