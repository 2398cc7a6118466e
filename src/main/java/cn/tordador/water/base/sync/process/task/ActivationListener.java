/*
 * Declares one static no-argument method whose empty body has no effect.
 */
package cn.tordador.water.base.sync.process.task;

public class ActivationListener {

    public static void activateListener() {
    }
}
