/*
 * findLimit and switchMode are static and both return 0 regardless of input.
 */
package cn.tordador.water.base.response;

public class ModeListener {

    public static int findLimit() {
        return 0;
    }

    public static int switchMode(String text, Object arg, String text2) {
        return 0;
    }
}
