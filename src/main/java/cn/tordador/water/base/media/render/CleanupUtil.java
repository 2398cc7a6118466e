/*
 * Static deleteTemporary creates a fresh instance, and resetState on that instance performs no
 * work.
 */
package cn.tordador.water.base.media.render;

public class CleanupUtil {

    public static CleanupUtil deleteTemporary() {
        return new CleanupUtil();
    }

    public void resetState() {
    }
}
