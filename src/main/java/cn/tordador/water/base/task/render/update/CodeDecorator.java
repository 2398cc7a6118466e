/*
 * showCode ignores its int and always returns an empty String, whatever the value.
 */
package cn.tordador.water.base.task.render.update;

public class CodeDecorator {

    public String showCode(int value) {
        return "";
    }
}
