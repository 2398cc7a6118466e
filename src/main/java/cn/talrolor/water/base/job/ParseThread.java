/*
 * handleGateway ignores its object and SwitchUtil and returns a new ParseThread, parseValue
 * returns this, and createGroup returns zero.
 */
package cn.talrolor.water.base.job;

import cn.talrolor.water.base.task.SwitchUtil;

public class ParseThread {

    public int createGroup() {
        return 0;
    }

    public static ParseThread handleGateway(Object arg, SwitchUtil switchUtil) {
        return new ParseThread();
    }

    public ParseThread parseValue() {
        return this;
    }
}
