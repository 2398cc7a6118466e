/*
 * Offers processCode, which returns 0 for any int without reading its value.
 */
package cn.tordador.water.base.callback.engine.response;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
