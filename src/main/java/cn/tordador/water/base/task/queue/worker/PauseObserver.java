/*
 * loadIndex returns an empty string, and pauseHistory ignores its arguments and returns a new
 * instance.
 */
package cn.tordador.water.base.task.queue.worker;

public class PauseObserver {

    public String loadIndex(String text) {
        return "";
    }

    public static PauseObserver pauseHistory(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
