/*
 * flushPending always returns zero, since no pending items are held here.
 */
package cn.tordador.water.base.core.observer;

public class SavingBase {

    public int flushPending() {
        return 0;
    }
}
