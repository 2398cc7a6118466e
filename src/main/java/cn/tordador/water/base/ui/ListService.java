/*
 * The static closeList always yields 0, and findList ignores all three of its arguments and
 * returns a fresh ListService. That new instance's startList also returns 0 for any text.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.event.bus.handler.MessageWrapper;

public class ListService {

    public static int closeList(Object arg, Object arg2) {
        return 0;
    }

    public static ListService findList(Object arg, Object arg2, MessageWrapper messageWrapper) {
        return new ListService();
    }

    public int startList(String text) {
        return 0;
    }
}
