/*
 * checkJourney returns zero, and clearMilestone ignores its int and returns the same instance.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageModel {

    public int checkJourney() {
        return 0;
    }

    public StageModel clearMilestone(int value) {
        return this;
    }
}
