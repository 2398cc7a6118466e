/*
 * isFlagged returns void, ignores its argument and does nothing.
 */
package cn.tordador.water.base.thread.pool.worker;

public class FlagInfo {

    public void isFlagged(Object arg) {
    }
}
