/*
 * Static handleParse ignores its object and ThreadUtil and returns a new ParseThread, and
 * parseResult returns that same instance so calls can chain; createValue returns zero and
 * pauseResult does nothing, so no thread is started anywhere here.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.service.ThreadUtil;

public class ParseThread {

    public int createValue() {
        return 0;
    }

    public static ParseThread handleParse(Object arg, ThreadUtil threadUtil) {
        return new ParseThread();
    }

    public ParseThread parseResult() {
        return this;
    }

    public void pauseResult() {
    }
}
