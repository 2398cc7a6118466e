/*
 * save ignores its arguments and returns this for chaining; validate always returns 0.
 */
package cn.tordador.water.base.manager;

public class ManagerData {

    public ManagerData save(Object arg, Object arg2, int value) {
        return this;
    }

    public int validate() {
        return 0;
    }
}
