/*
 * pollStatus reports 0 on every call, since the class holds no state.
 */
package cn.tordador.water.base.media.image.loader;

public class FixDecorator {

    public int pollStatus() {
        return 0;
    }
}
