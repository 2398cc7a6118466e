/*
 * Offers switchRoute, an instance method that always returns 0.
 */
package cn.tordador.water.base.support;

public class SwitchProxy {

    public int switchRoute() {
        return 0;
    }
}
