/*
 * findHelp ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.options;

public class HelpObserver {

    public static int findHelp(boolean flag, Object arg) {
        return 0;
    }
}
