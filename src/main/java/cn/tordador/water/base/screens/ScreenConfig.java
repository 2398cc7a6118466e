/*
 * hasConfig returns false for any three arguments, null included.
 */
package cn.tordador.water.base.screens;

public class ScreenConfig {

    public boolean hasConfig(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
