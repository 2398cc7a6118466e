/*
 * Exposes an instance method that ignores both arguments and always returns false.
 */
package cn.tordador.water.base.display.sync.scheduling;

public class FlagParams {

    public boolean getFlag(Object arg, Object arg2) {
        return false;
    }
}
