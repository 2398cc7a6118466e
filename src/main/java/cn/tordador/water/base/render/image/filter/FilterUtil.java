/*
 * disableFilter returns this instance for chaining, and createLayer returns nothing.
 */
package cn.tordador.water.base.render.image.filter;

public class FilterUtil {

    public void createLayer() {
    }

    public FilterUtil disableFilter() {
        return this;
    }
}
