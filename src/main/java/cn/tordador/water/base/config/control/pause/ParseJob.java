/*
 * enable ignores its arguments, and parseSettings returns the same instance so calls can be
 * chained.
 */
package cn.tordador.water.base.config.control.pause;

public class ParseJob {

    public void enable(Object arg, String text) {
    }

    public ParseJob parseSettings() {
        return this;
    }
}
