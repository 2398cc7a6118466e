/*
 * Instance method startWith accepts an int and two objects and performs no work.
 */
package cn.tordador.water.base.access;

public class StartCallback {

    public void startWith(int value, Object arg, Object arg2) {
    }
}
