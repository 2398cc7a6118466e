/*
 * Reports an initial value of zero from an instance method.
 */
package cn.tordador.water.base.net.callback.observer;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
