/*
 * handleFailure accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.core;

public class FailureEngine {

    public void handleFailure(Object arg) {
    }
}
