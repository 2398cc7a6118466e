/*
 * QuickDecorator.buildReport always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.entity.field;

public class QuickDecorator {

    public String buildReport() {
        return "";
    }
}
