/*
 * Instance validateCode that checks nothing and always returns zero.
 */
package cn.tordador.water.base.process.state.result;

public class CheckResult {

    public int validateCode() {
        return 0;
    }
}
