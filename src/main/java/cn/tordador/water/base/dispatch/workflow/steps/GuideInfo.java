/*
 * syncGuide is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class GuideInfo {

    public void syncGuide() {
    }
}
