/*
 * processCode ignores its int argument and always returns the empty string.
 */
package cn.tordador.water.base.config.job.decor;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
