/*
 * selectView ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.thread.pool.exec;

public class SelectView {

    public String selectView(Object arg) {
        return "";
    }
}
