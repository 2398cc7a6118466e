/*
 * Both instance methods return zero; doCompute ignores all three of its inputs.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class CheckConfig {

    public int checkFlag() {
        return 0;
    }

    public int doCompute(Object arg, Object arg2, int value) {
        return 0;
    }
}
