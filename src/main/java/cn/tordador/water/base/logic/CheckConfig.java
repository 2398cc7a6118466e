/*
 * runStartupChecks ignores its three arguments and always returns zero, whatever is passed.
 */
package cn.tordador.water.base.logic;

public class CheckConfig {

    public int runStartupChecks(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
