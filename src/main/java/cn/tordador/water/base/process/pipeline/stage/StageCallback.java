/*
 * fetchEntry ignores its number and text, and saveHistory returns a fresh StageCallback on every
 * call.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageCallback {

    public void fetchEntry(int value, String text) {
    }

    public static StageCallback saveHistory() {
        return new StageCallback();
    }
}
