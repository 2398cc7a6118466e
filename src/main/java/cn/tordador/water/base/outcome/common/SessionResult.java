/*
 * openSession accepts one object and performs no action with it.
 */
package cn.tordador.water.base.outcome.common;

public class SessionResult {

    public void openSession(Object arg) {
    }
}
