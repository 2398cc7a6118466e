/*
 * Has an instance method that ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class IndexConfig {

    public int doIndex(Object arg) {
        return 0;
    }
}
