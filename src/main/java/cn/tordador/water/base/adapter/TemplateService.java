/*
 * deactivateTemplate ignores its object and text and returns zero.
 */
package cn.tordador.water.base.adapter;

public class TemplateService {

    public int deactivateTemplate(Object arg, String text) {
        return 0;
    }
}
