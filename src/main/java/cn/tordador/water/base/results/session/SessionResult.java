/*
 * Enables and opens sessions for any object, and neither call has an effect or a return value.
 */
package cn.tordador.water.base.results.session;

public class SessionResult {

    public void enableSession(Object arg) {
    }

    public void openSession(Object arg) {
    }
}
