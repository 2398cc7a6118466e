/*
 * processCode maps every int, negative or positive, to zero.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
