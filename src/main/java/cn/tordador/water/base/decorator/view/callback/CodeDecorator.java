/*
 * processCode returns 0 for every int.
 */
package cn.tordador.water.base.decorator.view.callback;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
