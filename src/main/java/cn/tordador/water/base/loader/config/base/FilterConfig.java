/*
 * findFilter takes an int, ignores it and returns nothing.
 */
package cn.tordador.water.base.loader.config.base;

public class FilterConfig {

    public void findFilter(int value) {
    }
}
