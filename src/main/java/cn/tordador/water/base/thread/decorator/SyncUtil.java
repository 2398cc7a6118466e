/*
 * Syncs text by always returning an empty string.
 */
package cn.tordador.water.base.thread.decorator;

public class SyncUtil {

    public String syncText() {
        return "";
    }
}
