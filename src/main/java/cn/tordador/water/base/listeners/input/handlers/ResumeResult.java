/*
 * resume returns a new instance, whose deselect ignores its argument and returns 0.
 */
package cn.tordador.water.base.listeners.input.handlers;

public class ResumeResult {

    public int deselect(Object arg) {
        return 0;
    }

    public static ResumeResult resume() {
        return new ResumeResult();
    }
}
