/*
 * The static refreshFigure method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.profile.settings;

public class TopazProcess {

    public static int refreshFigure() {
        return 0;
    }
}
