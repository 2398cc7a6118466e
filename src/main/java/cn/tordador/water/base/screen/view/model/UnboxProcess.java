/*
 * switchUnbox takes three objects and returns without acting on them.
 */
package cn.tordador.water.base.screen.view.model;

public class UnboxProcess {

    public void switchUnbox(Object arg, Object arg2, Object arg3) {
    }
}
