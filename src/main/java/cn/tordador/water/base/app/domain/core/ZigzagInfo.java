/*
 * enableZigzag ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.domain.core;

public class ZigzagInfo {

    public int enableZigzag(Object arg, Object arg2) {
        return 0;
    }
}
