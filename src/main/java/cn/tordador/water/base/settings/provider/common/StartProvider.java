/*
 * startTask starts nothing, ignores its string and object, and returns zero.
 */
package cn.tordador.water.base.settings.provider.common;

public class StartProvider {

    public static int startTask(String text, Object arg) {
        return 0;
    }
}
