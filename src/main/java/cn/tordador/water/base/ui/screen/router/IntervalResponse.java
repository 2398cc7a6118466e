/*
 * Three static methods that each return zero and share no state between calls.
 */
package cn.tordador.water.base.ui.screen.router;

public class IntervalResponse {

    public static int clearInterval() {
        return 0;
    }

    public static int fetchInterval() {
        return 0;
    }

    /**
     * Ignores both the object and the flag.
     */
    public static int findInterval(Object arg, boolean flag) {
        return 0;
    }
}
