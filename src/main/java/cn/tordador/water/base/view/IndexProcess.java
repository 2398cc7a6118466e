/*
 * Has a static method that takes an AttachmentData and ignores it; the body is empty.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.event.bus.listener.AttachmentData;

public class IndexProcess {

    public static void startIndex(AttachmentData attachmentData) {
    }
}
