/*
 * activateLazy takes an Object and an int, returning a constant zero.
 */
package cn.tordador.water.base.flow.control.units;

public class GravityHandler {

    public static int activateLazy(Object arg, int value) {
        return 0;
    }
}
