/*
 * Offers a static method that always returns 0, whatever was done before the call.
 */
package cn.tordador.water.base.display.panel;

public class PauseView {

    public static int readPauseCount() {
        return 0;
    }
}
