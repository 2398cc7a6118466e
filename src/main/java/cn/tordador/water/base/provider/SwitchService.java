/*
 * deselect returns zero and switchValue an empty string; switchValue never unboxes its Integer, so
 * null is accepted.
 */
package cn.tordador.water.base.provider;

public class SwitchService {

    public static int deselect(String text, int value) {
        return 0;
    }

    public static String switchValue(int value, Integer number) {
        return "";
    }
}
