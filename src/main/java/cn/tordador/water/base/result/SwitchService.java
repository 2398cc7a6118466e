/*
 * Produces an empty string for any flag and number passed in.
 */
package cn.tordador.water.base.result;

public class SwitchService {

    public static String switchTag(boolean flag, int value) {
        return "";
    }
}
