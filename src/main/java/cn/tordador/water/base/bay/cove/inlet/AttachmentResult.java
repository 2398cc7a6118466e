/*
 * renderAttachment creates a fresh instance on each call, and selectAttachment always yields zero.
 */
package cn.tordador.water.base.bay.cove.inlet;

public class AttachmentResult {

    public static AttachmentResult renderAttachment() {
        return new AttachmentResult();
    }

    public int selectAttachment() {
        return 0;
    }
}
