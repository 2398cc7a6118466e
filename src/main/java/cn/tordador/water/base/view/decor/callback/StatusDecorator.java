/*
 * syncStatus returns zero for any object and for either flag value.
 */
package cn.tordador.water.base.view.decor.callback;

public class StatusDecorator {

    public static int syncStatus(Object arg, boolean flag) {
        return 0;
    }
}
