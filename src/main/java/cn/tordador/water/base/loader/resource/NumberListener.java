/*
 * fetchNumber ignores both objects and returns nothing.
 */
package cn.tordador.water.base.loader.resource;

public class NumberListener {

    public void fetchNumber(Object arg, Object arg2) {
    }
}
