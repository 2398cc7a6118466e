/*
 * reloadAnchors is static, has an empty body and keeps no state.
 */
package cn.tordador.water.base.ui;

public class AnchorAdapter {

    public static void reloadAnchors() {
    }
}
