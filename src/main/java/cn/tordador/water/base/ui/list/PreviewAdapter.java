/*
 * renderPreview ignores its flag and returns without effect.
 */
package cn.tordador.water.base.ui.list;

public class PreviewAdapter {

    public void renderPreview(boolean flag) {
    }
}
