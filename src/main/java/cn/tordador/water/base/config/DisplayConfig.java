/*
 * checkDisplay returns zero for any argument, while refreshStatusView and the static showConfig
 * ignore their arguments.
 */
package cn.tordador.water.base.config;

public class DisplayConfig {

    public int checkDisplay(Object arg) {
        return 0;
    }

    public void refreshStatusView(Object arg) {
    }

    public static void showConfig(Object arg, String text) {
    }
}
