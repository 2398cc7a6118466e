/*
 * applySettings takes no input and applies nothing.
 */
package cn.tordador.water.base.service.maintenance.jobs;

public class GuideCore {

    public void applySettings() {
    }
}
