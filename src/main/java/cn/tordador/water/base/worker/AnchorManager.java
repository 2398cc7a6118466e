/*
 * Static setAnchor takes no arguments and stores nothing.
 */
package cn.tordador.water.base.worker;

public class AnchorManager {

    public static void setAnchor() {
    }
}
