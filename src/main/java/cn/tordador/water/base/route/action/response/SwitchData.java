/*
 * Switches data for an object and a number statically, ignoring both.
 */
package cn.tordador.water.base.route.action.response;

public class SwitchData {

    public static void switchData(Object arg, int value) {
    }
}
