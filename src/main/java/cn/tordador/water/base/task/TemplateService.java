/*
 * deactivateTemplate takes an object and text and reads neither of them.
 */
package cn.tordador.water.base.task;

public class TemplateService {

    public void deactivateTemplate(Object arg, String text) {
    }
}
