/*
 * activate always returns 0 from an instance with no fields.
 */
package cn.tordador.water.base.observer.event.filter;

public class FilterManager {

    public int activate() {
        return 0;
    }
}
