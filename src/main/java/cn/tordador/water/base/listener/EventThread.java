/*
 * handleEvent ignores its object and OptionUtil and returns a new instance, parseThread returns
 * that instance itself, and createCount returns zero.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.view.OptionUtil;

public class EventThread {

    public int createCount() {
        return 0;
    }

    public static EventThread handleEvent(Object arg, OptionUtil optionUtil) {
        return new EventThread();
    }

    public EventThread parseThread() {
        return this;
    }
}
