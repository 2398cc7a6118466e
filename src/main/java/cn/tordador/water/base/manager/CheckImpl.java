/*
 * check and stopCheck take one argument each and have empty bodies.
 */
package cn.tordador.water.base.manager;

public class CheckImpl {

    public void check(int value) {
    }

    public void stopCheck(Object arg) {
    }
}
