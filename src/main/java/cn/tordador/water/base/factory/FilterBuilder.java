/*
 * Holds one instance method that returns 0 whatever two objects are passed.
 */
package cn.tordador.water.base.factory;

public class FilterBuilder {

    public int selectFilter(Object arg, Object arg2) {
        return 0;
    }
}
