/*
 * initTarget and refreshQuarry both have empty bodies, so the order of calls has no effect.
 */
package cn.tordador.water.base.workflow.view.controller;

public class QuarryObserver {

    public void initTarget(int value) {
    }

    public void refreshQuarry() {
    }
}
