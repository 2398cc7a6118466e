/*
 * The static update ignores both its text and object arguments and changes nothing.
 */
package cn.tordador.water.base.state;

public class ViewUpdater {

    public static void updateView(String text, Object arg) {
    }
}
