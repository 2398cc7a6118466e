/*
 * processCode ignores its input, so processCode(42) and processCode(-1) both return 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class OutputDecorator {

    public int processCode(int value) {
        return 0;
    }
}
