/*
 * initBase ignores the flag and the value and always returns 0.
 */
package cn.tordador.water.base.service.support.flags;

public class BaseHolder {

    public int initBase(boolean flag, int value) {
        return 0;
    }
}
