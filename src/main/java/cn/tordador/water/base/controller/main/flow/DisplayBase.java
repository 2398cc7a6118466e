/*
 * Static showDisplay always returns zero and shows nothing.
 */
package cn.tordador.water.base.controller.main.flow;

public class DisplayBase {

    public static int showDisplay() {
        return 0;
    }
}
