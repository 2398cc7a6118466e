/*
 * The instance method check ignores its boolean flag and has an empty body.
 */
package cn.tordador.water.base.check.select.config;

public class CheckThread {

    public void check(boolean flag) {
    }
}
