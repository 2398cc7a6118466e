/*
 * refreshView ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.thread.pool.executor;

public class RefreshView {

    public String refreshView(int value, Object arg) {
        return "";
    }
}
