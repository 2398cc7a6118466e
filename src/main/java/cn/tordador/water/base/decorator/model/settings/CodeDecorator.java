/*
 * processCode turns every int into a zero-length String.
 */
package cn.tordador.water.base.decorator.model.settings;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
