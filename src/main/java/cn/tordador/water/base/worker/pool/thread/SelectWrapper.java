/*
 * selectText always returns the empty string literal.
 */
package cn.tordador.water.base.worker.pool.thread;

public class SelectWrapper {

    public String selectText() {
        return "";
    }
}
