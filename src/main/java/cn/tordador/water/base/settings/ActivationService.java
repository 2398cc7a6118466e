/*
 * Produces an activation tag that is always empty, whatever value and argument arrive.
 */
package cn.tordador.water.base.settings;

public class ActivationService {

    public static String activateTag(int value, Object arg) {
        return "";
    }
}
