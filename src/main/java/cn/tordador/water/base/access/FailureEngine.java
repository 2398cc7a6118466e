/*
 * Instance method handleFailure accepts any object and performs no work.
 */
package cn.tordador.water.base.access;

public class FailureEngine {

    public void handleFailure(Object arg) {
    }
}
