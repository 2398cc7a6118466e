/*
 * initOutcome ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.engine.main.core;

public class OutcomeProcess {

    public String initOutcome(Object arg) {
        return "";
    }
}
