/*
 * hasChoice returns a String rather than a boolean, and that String is always empty.
 */
package cn.tordador.water.base.options;

public class ChoiceResponse {

    public static String hasChoice() {
        return "";
    }
}
