/*
 * initFactory is an instance method that always returns zero.
 */
package cn.tordador.water.base.listener;

public class InitFactory {

    public int initFactory() {
        return 0;
    }
}
