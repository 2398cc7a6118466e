/*
 * Its static switch call returns 0.
 */
package cn.tordador.water.base.control;

public class AnchorView {

    public static int switchAnchor() {
        return 0;
    }
}
