/*
 * Instance method isReady is void, ignores its object, and has an empty body.
 */
package cn.tordador.water.base.view;

public class StatusService {

    public void isReady(Object arg) {
    }
}
