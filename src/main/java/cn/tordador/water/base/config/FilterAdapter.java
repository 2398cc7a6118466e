/*
 * Offers an instance filter show that ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.config;

public class FilterAdapter {

    public int showFilter(Object arg, String text) {
        return 0;
    }
}
