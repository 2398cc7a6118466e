/*
 * handleFailure accepts an object and takes no action on it.
 */
package cn.tordador.water.base.common;

public class FailureEngine {

    public void handleFailure(Object arg) {
    }
}
