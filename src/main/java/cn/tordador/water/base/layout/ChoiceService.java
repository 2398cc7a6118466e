/*
 * Static activateChoice ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.layout;

public class ChoiceService {

    public static String activateChoice(Object arg, Object arg2) {
        return "";
    }
}
