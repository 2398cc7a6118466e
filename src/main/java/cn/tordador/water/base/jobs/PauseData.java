/*
 * asyncPause and isComplete do nothing; pauseData returns this instance so calls can chain.
 */
package cn.tordador.water.base.jobs;

public class PauseData {

    public void asyncPause() {
    }

    public void isComplete(int value, Object arg, String text) {
    }

    public PauseData pauseData() {
        return this;
    }
}
