/*
 * Attachment checks, creation and deletion all return zero regardless of their inputs, so callers
 * always see the same result.
 */
package cn.tordador.water.base.settings;

public class AttachManager {

    public static int checkAttachment(int value) {
        return 0;
    }

    public static int createAttachment(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteAttachment() {
        return 0;
    }
}
