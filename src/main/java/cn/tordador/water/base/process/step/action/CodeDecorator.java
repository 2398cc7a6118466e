/*
 * Instance processCode that accepts an int and leaves it unused.
 */
package cn.tordador.water.base.process.step.action;

public class CodeDecorator {

    public void processCode(int value) {
    }
}
