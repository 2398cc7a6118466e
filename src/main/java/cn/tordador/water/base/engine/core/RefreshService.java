/*
 * refresh ignores its object and its int and always returns zero.
 */
package cn.tordador.water.base.engine.core;

public class RefreshService {

    public int refresh(Object arg, int value) {
        return 0;
    }
}
