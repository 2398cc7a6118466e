/*
 * checkResult runs no statements, and clearZone ignores its int and returns the same instance.
 */
package cn.tordador.water.base.workflow.route.action;

public class ZoneModel {

    public void checkResult() {
    }

    public ZoneModel clearZone(int value) {
        return this;
    }
}
