/*
 * setCurrentTag always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.view.screen.startup;

public class TagManager {

    public static String setCurrentTag() {
        return "";
    }
}
