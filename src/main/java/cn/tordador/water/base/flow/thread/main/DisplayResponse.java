/*
 * showResult ignores both arguments, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.thread.main;

public class DisplayResponse {

    public void showResult(Object arg, Object arg2) {
    }
}
