/*
 * processCode returns zero for every int input, negative and maximum values included.
 */
package cn.tordador.water.base.event.bus.callback;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
