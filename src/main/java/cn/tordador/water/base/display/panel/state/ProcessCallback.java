/*
 * Offers a static method that always returns 0 and reads no flags.
 */
package cn.tordador.water.base.display.panel.state;

public class ProcessCallback {

    public static int processFlags() {
        return 0;
    }
}
