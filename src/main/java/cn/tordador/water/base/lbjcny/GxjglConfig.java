/*
 * hasWlfdyrzg always returns false for any three arguments; doIxes changes nothing.
 */
package cn.tordador.water.base.lbjcny;

public class GxjglConfig {

    public void doIxes() {
    }

    public boolean hasWlfdyrzg(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
