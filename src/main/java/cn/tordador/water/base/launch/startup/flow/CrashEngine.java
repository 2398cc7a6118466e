/*
 * Instance method renderCrash ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.startup.flow;

public class CrashEngine {

    public int renderCrash(Object arg, boolean flag) {
        return 0;
    }
}
