/*
 * hideEngine is an instance method with no inputs that does nothing.
 */
package cn.tordador.water.base.service.job.handler;

public class HideEngine {

    public void hideEngine() {
    }
}
