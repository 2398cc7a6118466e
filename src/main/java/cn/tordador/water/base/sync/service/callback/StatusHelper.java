/*
 * check ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.sync.service.callback;

public class StatusHelper {

    public void check(Object arg) {
    }
}
