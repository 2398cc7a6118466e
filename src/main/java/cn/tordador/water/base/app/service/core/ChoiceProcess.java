/*
 * createChoice returns this for chaining. renderText always yields an empty string, and
 * selectChoice ignores both arguments.
 */
package cn.tordador.water.base.app.service.core;

public class ChoiceProcess {

    public ChoiceProcess createChoice(Object arg) {
        return this;
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void selectChoice(Object arg, boolean flag) {
    }
}
