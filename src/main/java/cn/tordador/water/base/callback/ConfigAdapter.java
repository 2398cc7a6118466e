/*
 * getConfig returns zero regardless of the text or the second argument it receives.
 */
package cn.tordador.water.base.callback;

public class ConfigAdapter {

    public static int getConfig(String text, Object arg) {
        return 0;
    }
}
