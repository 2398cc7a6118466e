/*
 * createParams accepts two objects but builds and returns nothing.
 */
package cn.tordador.water.base.enby;

public class SessionParams {

    public void createParams(Object arg, Object arg2) {
    }
}
