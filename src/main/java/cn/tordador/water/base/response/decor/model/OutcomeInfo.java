/*
 * Accepts two objects and ignores both in an empty body.
 */
package cn.tordador.water.base.response.decor.model;

public class OutcomeInfo {

    public void handleOutcome(Object arg, Object arg2) {
    }
}
