/*
 * flushLogLines ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class LogView {

    public int flushLogLines(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
