/*
 * enableOption ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.services;

public class EnableUtil {

    public int enableOption(int value, Object arg) {
        return 0;
    }
}
