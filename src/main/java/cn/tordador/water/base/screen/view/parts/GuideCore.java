/*
 * processGuide and resumeGuide both have empty bodies and return nothing.
 */
package cn.tordador.water.base.screen.view.parts;

public class GuideCore {

    public void processGuide() {
    }

    public void resumeGuide(Object arg) {
    }
}
