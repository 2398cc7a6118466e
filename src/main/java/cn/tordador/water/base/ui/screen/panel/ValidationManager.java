/*
 * validateCache takes three objects and performs no check on any of them.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ValidationManager {

    public void validateCache(Object arg, Object arg2, Object arg3) {
    }
}
