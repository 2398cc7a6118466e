/*
 * hasCounter builds a new instance from any three arguments; countPending and isActive on it both
 * return 0.
 */
package cn.tordador.water.base.common;

public class CounterManager {

    public int countPending() {
        return 0;
    }

    public static CounterManager hasCounter(Object arg, Object arg2, Object arg3) {
        return new CounterManager();
    }

    public int isActive() {
        return 0;
    }
}
