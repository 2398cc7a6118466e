/*
 * setAnchor is static and has an empty body.
 */
package cn.tordador.water.base.thread;

public class AnchorManager {

    public static void setAnchor() {
    }
}
