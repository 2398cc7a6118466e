/*
 * reloadAxvvdve ignores its argument and resumeZkbtsg does nothing; neither touches any state.
 */
package cn.tordador.water.base.core.flow.step;

public class WuzrszhgTask {

    public void reloadAxvvdve(Object arg) {
    }

    public void resumeZkbtsg() {
    }
}
