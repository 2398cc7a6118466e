/*
 * Static doWait returns 0 at once without waiting.
 */
package cn.tordador.water.base.control.input.view;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
