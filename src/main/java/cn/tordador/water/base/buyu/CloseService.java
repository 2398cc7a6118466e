/*
 * Groups close operations in one class: the static two-argument methods, such as close, closeAll
 * and closeMenu, all return 0, while the instance methods closeChannel and closeSession return
 * this for chaining. No method keeps state or reads its arguments.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.account.lookup.service.OptionWrapper;

public class CloseService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static int closeAll(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Passing one argument selects this instance overload, which returns this, and passing two
     * selects the static overload, which returns 0.
     */
    public CloseService closeChannel(Object arg) {
        return this;
    }

    public static int closeChannel(Object arg, Object arg2) {
        return 0;
    }

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }

    public static int closeItems(Object arg, Object arg2) {
        return 0;
    }

    public static int closeMenu(Object arg, Object arg2) {
        return 0;
    }

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }

    public CloseService closeSession(Object arg) {
        return this;
    }

    public static int closeValue(Object arg, Object arg2) {
        return 0;
    }

    public void closeWith(Object arg) {
    }

    public int disableArea(Object arg) {
        return 0;
    }

    public int disableCode(Object arg) {
        return 0;
    }

    /**
     * Returns a new CloseService on each call, and OptionWrapper appears only as a parameter type.
     */
    public static CloseService hasClose(Object arg, Object arg2, OptionWrapper optionWrapper) {
        return new CloseService();
    }

    public int startClose(String text) {
        return 0;
    }
}
