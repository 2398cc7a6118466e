/*
 * Both deselectIndex overloads, the int one and the String one, always return 0.
 */
package cn.tordador.water.base.control;

public class SelectUtil {

    public static int deselectIndex(int value) {
        return 0;
    }

    public static int deselectIndex(String text) {
        return 0;
    }
}
