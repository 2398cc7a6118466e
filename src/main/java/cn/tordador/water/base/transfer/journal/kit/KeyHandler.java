/*
 * resumeKey returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.transfer.journal.kit;

public class KeyHandler {

    public String resumeKey(Object arg) {
        return "";
    }
}
