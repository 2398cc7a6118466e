/*
 * openControl and openCount return 0, and openSettings has an empty body.
 */
package cn.tordador.water.base.control;

public class OpenController {

    public int openControl() {
        return 0;
    }

    public int openCount() {
        return 0;
    }

    public void openSettings() {
    }
}
