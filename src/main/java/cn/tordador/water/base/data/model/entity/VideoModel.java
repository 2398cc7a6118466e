/*
 * Accepts an EventProcess in openVideo but never reads or stores it.
 */
package cn.tordador.water.base.data.model.entity;

import cn.tordador.water.base.net.api.model.EventProcess;

public class VideoModel {

    public void openVideo(EventProcess eventProcess) {
    }
}
