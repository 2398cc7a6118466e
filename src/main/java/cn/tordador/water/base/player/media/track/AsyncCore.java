/*
 * asyncType ignores its UploadResponse and object arguments and always returns an empty string.
 */
package cn.tordador.water.base.player.media.track;

import cn.tordador.water.base.upload.item.status.UploadResponse;

public class AsyncCore {

    public String asyncType(UploadResponse uploadResponse, Object arg) {
        return "";
    }
}
