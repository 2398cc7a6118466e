/*
 * Static runPollingLoop returns a new instance at once, asyncMerge does nothing, and handleLock
 * returns an empty string.
 */
package cn.tordador.water.base.media.render;

public class PreviewUtil {

    public void asyncMerge() {
    }

    public String handleLock() {
        return "";
    }

    public static PreviewUtil runPollingLoop() {
        return new PreviewUtil();
    }
}
