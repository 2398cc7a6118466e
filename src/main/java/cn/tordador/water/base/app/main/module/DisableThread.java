/*
 * disableBackground ignores both arguments and has no effect.
 */
package cn.tordador.water.base.app.main.module;

public class DisableThread {

    public void disableBackground(Object arg, Object arg2) {
    }
}
