/*
 * fetchAnchor is a static method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ivory;

public class AnchorManager {

    public static void fetchAnchor() {
    }
}
