/*
 * deleteAttachment ignores its flag and argument, deletes nothing, and returns zero.
 */
package cn.tordador.water.base.ui.layout.params;

public class ZoneEngine {

    public int deleteAttachment(boolean flag, Object arg) {
        return 0;
    }
}
