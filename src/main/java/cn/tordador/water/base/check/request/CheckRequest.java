/*
 * check takes two objects, ignores both, and returns nothing.
 */
package cn.tordador.water.base.check.request;

public class CheckRequest {

    public void check(Object arg, Object arg2) {
    }
}
