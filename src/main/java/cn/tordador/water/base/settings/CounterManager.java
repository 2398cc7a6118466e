/*
 * hasEntry returns a new CounterManager whose isActive always returns zero.
 */
package cn.tordador.water.base.settings;

public class CounterManager {

    public static CounterManager hasEntry(Object arg, Object arg2, Object arg3) {
        return new CounterManager();
    }

    public int isActive() {
        return 0;
    }
}
