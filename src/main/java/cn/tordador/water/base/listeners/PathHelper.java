/*
 * Static getPath always returns 0 without computing any path.
 */
package cn.tordador.water.base.listeners;

public class PathHelper {

    public static int getPath() {
        return 0;
    }
}
