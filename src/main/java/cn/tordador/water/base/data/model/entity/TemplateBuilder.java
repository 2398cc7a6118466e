/*
 * Static disableTemplate ignores its arguments and returns a new builder, and selectTemplate on
 * any instance always yields 0.
 */
package cn.tordador.water.base.data.model.entity;

public class TemplateBuilder {

    public static TemplateBuilder disableTemplate(Object arg, Object arg2, Object arg3) {
        return new TemplateBuilder();
    }

    public int selectTemplate() {
        return 0;
    }
}
