/*
 * refresh is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.filter;

public class FilterController {

    public static int refresh() {
        return 0;
    }
}
