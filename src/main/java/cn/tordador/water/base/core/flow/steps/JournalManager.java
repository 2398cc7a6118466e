/*
 * initTarget ignores its argument and returns zero on every call, null included.
 */
package cn.tordador.water.base.core.flow.steps;

public class JournalManager {

    public int initTarget(Object arg) {
        return 0;
    }
}
