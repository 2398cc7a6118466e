/*
 * createTemplate takes two objects and an int, and returns without using any of them.
 */
package cn.tordador.water.base.process;

public class TemplateUtil {

    public void createTemplate(Object arg, int value, Object arg2) {
    }
}
