/*
 * Instance enableFlag has no parameters and returns 0 on every call.
 */
package cn.tordador.water.base.core;

public class FlagUtil {

    public int enableFlag() {
        return 0;
    }
}
