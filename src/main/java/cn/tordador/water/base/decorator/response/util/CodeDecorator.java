/*
 * processCode maps every int to 0, for example 42 to 0.
 */
package cn.tordador.water.base.decorator.response.util;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
