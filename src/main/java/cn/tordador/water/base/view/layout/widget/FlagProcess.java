/*
 * Static refreshFlags always returns 0 and stores no flags.
 */
package cn.tordador.water.base.view.layout.widget;

public class FlagProcess {

    public static int refreshFlags() {
        return 0;
    }
}
