/*
 * refresh ignores its object, its int and its second object, and returns zero.
 */
package cn.tordador.water.base.processing.engine;

public class RefreshService {

    public int refresh(Object arg, int value, Object arg2) {
        return 0;
    }
}
