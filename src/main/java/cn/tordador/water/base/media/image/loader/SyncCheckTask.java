/*
 * runCheckAndSync performs no check or sync and returns an empty string.
 */
package cn.tordador.water.base.media.image.loader;

public class SyncCheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
