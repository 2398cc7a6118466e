/*
 * Static checkState returns 0 for any object and flag.
 */
package cn.tordador.water.base.widget;

public class CheckThread {

    public static int checkState(Object arg, boolean flag) {
        return 0;
    }
}
