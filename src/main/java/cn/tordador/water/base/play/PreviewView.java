/*
 * getPreview returns this same instance; refreshPreview always returns zero.
 */
package cn.tordador.water.base.play;

public class PreviewView {

    public PreviewView getPreview() {
        return this;
    }

    public int refreshPreview() {
        return 0;
    }
}
