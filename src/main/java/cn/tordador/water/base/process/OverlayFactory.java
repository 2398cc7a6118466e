/*
 * renderOverlay takes an UploadResponse and an int, and its body is empty.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.callback.UploadResponse;

public class OverlayFactory {

    public void renderOverlay(UploadResponse uploadResponse, int value) {
    }
}
