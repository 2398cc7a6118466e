/*
 * Opens the controller without effect and selects a value that is always zero.
 */
package cn.tordador.water.base.retry;

public class OpenController {

    public void openController() {
    }

    public int selectValue(int value, String text) {
        return 0;
    }
}
