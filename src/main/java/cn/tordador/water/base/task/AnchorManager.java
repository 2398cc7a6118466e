/*
 * reloadAnchors does nothing, and toggleAnchor always returns zero.
 */
package cn.tordador.water.base.task;

public class AnchorManager {

    public static void reloadAnchors() {
    }

    public static int toggleAnchor() {
        return 0;
    }
}
