/*
 * hasResult accepts two objects, ignores them and returns nothing.
 */
package cn.tordador.water.base.manager;

public class ResultListener {

    public void hasResult(Object arg, Object arg2) {
    }
}
