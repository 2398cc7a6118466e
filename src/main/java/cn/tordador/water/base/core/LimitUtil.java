/*
 * Instance enableLimit has no parameters and always returns 0.
 */
package cn.tordador.water.base.core;

public class LimitUtil {

    public int enableLimit() {
        return 0;
    }
}
