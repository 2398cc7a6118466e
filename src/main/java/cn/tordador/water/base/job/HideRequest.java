/*
 * Three instance methods each take either a StatusPanel or a MediaModel, both from other packages,
 * together with a flag; all three bodies are empty, so neither the panel nor the flag is read.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.flow.control.listener.MediaModel;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;

public class HideRequest {

    public void hideLayout(StatusPanel statusPanel, boolean flag) {
    }

    public void hideLoading(StatusPanel statusPanel, boolean flag) {
    }

    public void hideRequest(MediaModel mediaModel, boolean flag) {
    }
}
