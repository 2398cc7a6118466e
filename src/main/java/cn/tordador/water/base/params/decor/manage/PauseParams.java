/*
 * pauseAll accepts three objects of any type and ignores every one.
 */
package cn.tordador.water.base.params.decor.manage;

public class PauseParams {

    public void pauseAll(Object arg, Object arg2, Object arg3) {
    }
}
