/*
 * Static applyViewState ignores both objects and the flag and has no effect.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class ViewStateBuilder {

    public static void applyViewState(Object arg, Object arg2, boolean flag) {
    }
}
