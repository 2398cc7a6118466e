/*
 * Holds one instance method that ignores its argument and returns 0.
 */
package cn.tordador.water.base.factory;

public class DisableSettings {

    public int disable(Object arg) {
        return 0;
    }
}
