/*
 * processCode ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.decorator.request.response;

public class CodeDecorator {

    public void processCode(int value) {
    }
}
