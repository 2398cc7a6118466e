/*
 * validateMarkup has an empty body, so it never throws.
 */
package cn.tordador.water.base.manager;

public class MarkupDecorator {

    public void validateMarkup() {
    }
}
