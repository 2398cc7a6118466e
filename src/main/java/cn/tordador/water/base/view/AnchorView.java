/*
 * switchAnchor is a static method that always returns 0.
 */
package cn.tordador.water.base.view;

public class AnchorView {

    public static int switchAnchor() {
        return 0;
    }
}
