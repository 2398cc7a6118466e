/*
 * toggleLabel always returns false and flips no stored state.
 */
package cn.tordador.water.base.media.image.loader;

public class LabelData {

    public boolean toggleLabel() {
        return false;
    }
}
