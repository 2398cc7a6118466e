/*
 * prepareSession has an empty body and leaves no state behind.
 */
package cn.tordador.water.base.common;

public class SessionTask {

    public void prepareSession() {
    }
}
