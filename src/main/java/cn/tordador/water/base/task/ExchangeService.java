/*
 * Both deselect methods return 0 whatever their input; for example, deselectRate("x", 5) gives 0,
 * and switchExchange ignores its flag and its ModeCallback.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.common.ModeCallback;

public class ExchangeService {

    public static int deselectExchange(Object arg, int value) {
        return 0;
    }

    public static int deselectRate(String text, int value) {
        return 0;
    }

    public static void switchExchange(boolean flag, ModeCallback modeCallback) {
    }
}
