/*
 * Has an instance method, init, that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class InitFactory {

    public int init() {
        return 0;
    }
}
