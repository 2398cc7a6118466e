/*
 * findHelp always returns zero; switchHelp accepts text and takes no action.
 */
package cn.tordador.water.base.config;

public class HelpObserver {

    public static int findHelp(boolean flag, Object arg) {
        return 0;
    }

    public static void switchHelp(String text) {
    }
}
