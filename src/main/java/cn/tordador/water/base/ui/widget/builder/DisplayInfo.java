/*
 * Provides one static method that takes an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.builder;

public class DisplayInfo {

    public static void showMembers(Object arg) {
    }
}
