/*
 * activate does nothing, and pause ignores its text and both objects and returns zero.
 */
package cn.tordador.water.base.tasks.work.results;

public class ActivationUtil {

    public void activate() {
    }

    public int pause(String text, Object arg, Object arg2) {
        return 0;
    }
}
