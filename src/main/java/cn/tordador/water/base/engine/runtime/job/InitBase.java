/*
 * initValue ignores both int arguments and always returns 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class InitBase {

    public int initValue(int value, int value2) {
        return 0;
    }
}
