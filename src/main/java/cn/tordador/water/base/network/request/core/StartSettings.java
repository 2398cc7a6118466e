/*
 * startWithFlag returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.network.request.core;

public class StartSettings {

    public int startWithFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
