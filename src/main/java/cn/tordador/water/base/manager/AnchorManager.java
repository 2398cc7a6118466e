/*
 * selectAnchor is static with an empty body and no effect.
 */
package cn.tordador.water.base.manager;

public class AnchorManager {

    public static void selectAnchor() {
    }
}
