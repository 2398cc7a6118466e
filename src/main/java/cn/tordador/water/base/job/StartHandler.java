/*
 * isEnabled returns a new StartHandler rather than a boolean, and setValue and startHandler both
 * return 0.
 */
package cn.tordador.water.base.job;

public class StartHandler {

    public static StartHandler isEnabled() {
        return new StartHandler();
    }

    public int setValue() {
        return 0;
    }

    public static int startHandler(Object arg, String text) {
        return 0;
    }
}
