/*
 * toggleReset takes nothing and returns at once, changing no state.
 */
package cn.tordador.water.base.dispatch;

public class ResetFactory {

    public void toggleReset() {
    }
}
