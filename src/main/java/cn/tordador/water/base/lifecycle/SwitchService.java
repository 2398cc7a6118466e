/*
 * deselectSwitch returns 0 even for null input, and switchTag returns an empty string.
 */
package cn.tordador.water.base.lifecycle;

public class SwitchService {

    public static int deselectSwitch(String text, Integer number) {
        return 0;
    }

    public static String switchTag(boolean flag, int value) {
        return "";
    }
}
