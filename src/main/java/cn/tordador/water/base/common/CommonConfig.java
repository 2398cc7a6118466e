/*
 * activateScript and static showLabel always return an empty string, and static enable does
 * nothing.
 */
package cn.tordador.water.base.common;

public class CommonConfig {

    public String activateScript(Object arg) {
        return "";
    }

    public static void enable() {
    }

    public static String showLabel() {
        return "";
    }
}
