/*
 * init is an instance method that touches no state and returns 0.
 */
package cn.tordador.water.base.services;

public class InitFactory {

    public int init() {
        return 0;
    }
}
