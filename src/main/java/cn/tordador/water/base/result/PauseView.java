/*
 * findRelated, hasPending and pauseView do nothing, and pauseStep always returns zero.
 */
package cn.tordador.water.base.result;

public class PauseView {

    public void findRelated() {
    }

    public void hasPending() {
    }

    public int pauseStep(int value) {
        return 0;
    }

    public void pauseView(int value) {
    }
}
