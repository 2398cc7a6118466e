/*
 * deactivateFilter ignores its argument and returns the same instance so calls can be chained, and
 * deactivateResult always returns 0.
 */
package cn.tordador.water.base.handler;

public class FilterDecorator {

    public FilterDecorator deactivateFilter(Object arg) {
        return this;
    }

    public int deactivateResult() {
        return 0;
    }
}
