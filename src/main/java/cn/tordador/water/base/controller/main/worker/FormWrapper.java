/*
 * disableTools ignores its object, string and int, so nothing is disabled.
 */
package cn.tordador.water.base.controller.main.worker;

public class FormWrapper {

    public void disableTools(Object arg, String text, int value) {
    }
}
