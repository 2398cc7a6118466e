/*
 * Instance method findExit has an empty body and returns nothing.
 */
package cn.tordador.water.base.access;

public class ExitCallback {

    public void findExit() {
    }
}
