/*
 * The showDetails method ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class ShowAdapter {

    public int showDetails(Object arg, int value) {
        return 0;
    }
}
