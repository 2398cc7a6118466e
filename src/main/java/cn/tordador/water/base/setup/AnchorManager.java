/*
 * Offers a static selectAnchor that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.setup;

public class AnchorManager {

    public static void selectAnchor() {
    }
}
