/*
 * The processHelp method always returns an empty string.
 */
package cn.tordador.water.base.puddle.drop.splash;

public class HelpUtil {

    public String processHelp() {
        return "";
    }
}
