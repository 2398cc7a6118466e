/*
 * Instance method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.support.runtime.util;

public class BootstrapService {

    public int switchAccess(int value) {
        return 0;
    }
}
