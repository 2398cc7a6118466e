/*
 * enable ignores its flag, object and int arguments.
 */
package cn.tordador.water.base.cache.entries;

public class EnablingService {

    public void enable(boolean flag, Object arg, int value) {
    }
}
