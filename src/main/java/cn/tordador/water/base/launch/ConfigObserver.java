/*
 * fetchConfig returns 0 and pollUntilReady returns an empty string, and neither one waits.
 */
package cn.tordador.water.base.launch;

public class ConfigObserver {

    public static int fetchConfig(Object arg) {
        return 0;
    }

    public static String pollUntilReady() {
        return "";
    }
}
