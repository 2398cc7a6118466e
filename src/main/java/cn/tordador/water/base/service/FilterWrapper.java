/*
 * The instance method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class FilterWrapper {

    public int handleFilter() {
        return 0;
    }
}
