/*
 * pauseHandler builds a fresh observer from inputs it ignores, and that observer's checkJob always
 * yields zero.
 */
package cn.tordador.water.base.worker.sequence.result;

public class PauseObserver {

    public int checkJob() {
        return 0;
    }

    public static PauseObserver pauseHandler(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
