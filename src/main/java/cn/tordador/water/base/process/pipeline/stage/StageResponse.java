/*
 * handleFeedback always returns 0, and switchState leaves every value unchanged.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageResponse {

    public int handleFeedback() {
        return 0;
    }

    public void switchState() {
    }
}
