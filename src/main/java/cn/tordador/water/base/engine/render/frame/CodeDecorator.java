/*
 * processCode ignores its integer and returns a zero-length string for any code.
 */
package cn.tordador.water.base.engine.render.frame;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
