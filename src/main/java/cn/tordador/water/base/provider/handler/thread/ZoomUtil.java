/*
 * hasDecoration takes a RecordView, returns void and reads nothing from it.
 */
package cn.tordador.water.base.provider.handler.thread;

import cn.tordador.water.base.request.view.RecordView;

public class ZoomUtil {

    public void hasDecoration(RecordView recordView) {
    }
}
