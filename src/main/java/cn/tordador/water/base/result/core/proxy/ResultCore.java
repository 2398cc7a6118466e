/*
 * Both instance methods return zero regardless of the flag or objects supplied.
 */
package cn.tordador.water.base.result.core.proxy;

public class ResultCore {

    public int asyncCompute(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int openResult() {
        return 0;
    }
}
