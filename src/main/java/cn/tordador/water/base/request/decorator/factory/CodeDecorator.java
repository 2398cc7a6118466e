/*
 * processCode maps every int to 0; for example, processCode(42) returns 0.
 */
package cn.tordador.water.base.request.decorator.factory;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
