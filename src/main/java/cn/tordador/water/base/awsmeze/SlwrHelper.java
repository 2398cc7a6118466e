/*
 * Two static calls: processAmze always yields zero, and startFxkd does nothing.
 */
package cn.tordador.water.base.awsmeze;

public class SlwrHelper {

    public static int processAmze() {
        return 0;
    }

    public static void startFxkd() {
    }
}
