/*
 * Provides disableHandler, an instance method that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.control;

public class DisableHandler {

    public int disableHandler() {
        return 0;
    }
}
