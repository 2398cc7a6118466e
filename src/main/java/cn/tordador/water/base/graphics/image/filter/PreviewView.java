/*
 * isPreviewReady checks no state and always returns false.
 */
package cn.tordador.water.base.graphics.image.filter;

public class PreviewView {

    public boolean isPreviewReady() {
        return false;
    }
}
