/*
 * pauseHistory ignores its text and objects and builds a fresh PauseObserver whose checkJoin
 * always returns zero.
 */
package cn.tordador.water.base.sync.worker.results;

public class PauseObserver {

    public int checkJoin() {
        return 0;
    }

    public static PauseObserver pauseHistory(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
