/*
 * refreshImage ignores the RecordModel, the text and the int and always returns an empty string.
 */
package cn.tordador.water.base.event.bus;

import cn.tordador.water.base.model.state.RecordModel;

public class ImageService {

    public String refreshImage(RecordModel recordModel, String text, int value) {
        return "";
    }
}
