/*
 * saveAttachment returns 0 on every call and stores nothing.
 */
package cn.tordador.water.base.ui;

public class AttachmentFactory {

    public int saveAttachment() {
        return 0;
    }
}
