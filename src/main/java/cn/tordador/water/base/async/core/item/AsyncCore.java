/*
 * asyncRun returns an empty string for any inputs, and parseResult always returns 0.
 */
package cn.tordador.water.base.async.core.item;

public class AsyncCore {

    public String asyncRun(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public int parseResult() {
        return 0;
    }
}
