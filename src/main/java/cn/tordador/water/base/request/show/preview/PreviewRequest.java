/*
 * showPreview takes no input and returns without any effect.
 */
package cn.tordador.water.base.request.show.preview;

public class PreviewRequest {

    public void showPreview() {
    }
}
