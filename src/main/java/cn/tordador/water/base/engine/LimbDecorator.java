/*
 * findExchange takes an int it never reads and returns nothing.
 */
package cn.tordador.water.base.engine;

public class LimbDecorator {

    public void findExchange(int value) {
    }
}
