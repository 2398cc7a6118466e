/*
 * processQuery ignores its flag and showYield takes no arguments; both always return zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class DisplayService {

    public static int processQuery(boolean flag) {
        return 0;
    }

    public static int showYield() {
        return 0;
    }
}
