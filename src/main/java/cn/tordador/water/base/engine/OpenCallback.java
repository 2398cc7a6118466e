/*
 * openChannel does nothing, and openValue always returns 0.
 */
package cn.tordador.water.base.engine;

public class OpenCallback {

    public void openChannel() {
    }

    public int openValue() {
        return 0;
    }
}
