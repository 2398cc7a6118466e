/*
 * saveAttachment takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class AttachmentFactory {

    public int saveAttachment() {
        return 0;
    }
}
