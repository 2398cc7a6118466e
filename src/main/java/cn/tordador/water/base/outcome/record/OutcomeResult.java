/*
 * openSession accepts one object and has an empty method body.
 */
package cn.tordador.water.base.outcome.record;

public class OutcomeResult {

    public void openSession(Object arg) {
    }
}
