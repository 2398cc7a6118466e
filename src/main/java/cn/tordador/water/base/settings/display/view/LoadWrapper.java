/*
 * The static loadCode method returns zero and ignores its int and both objects.
 */
package cn.tordador.water.base.settings.display.view;

public class LoadWrapper {

    public static int loadCode(Object arg, int value, Object arg2) {
        return 0;
    }
}
