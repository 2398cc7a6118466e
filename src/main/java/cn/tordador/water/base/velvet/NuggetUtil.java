/*
 * initNugget returns an empty string for every combination of inputs.
 */
package cn.tordador.water.base.velvet;

public class NuggetUtil {

    public static String initNugget(int value, String text, Object arg) {
        return "";
    }
}
