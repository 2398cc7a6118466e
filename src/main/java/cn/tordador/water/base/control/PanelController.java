/*
 * disableBorder ignores its flag, and both methods always return 0.
 */
package cn.tordador.water.base.control;

public class PanelController {

    public int disableBorder(boolean flag) {
        return 0;
    }

    public int validateContent() {
        return 0;
    }
}
