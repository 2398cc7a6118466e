/*
 * activateFormat does nothing, and checkStatus always returns 0.
 */
package cn.tordador.water.base.state;

public class FormatResponse {

    public static void activateFormat() {
    }

    public static int checkStatus() {
        return 0;
    }
}
