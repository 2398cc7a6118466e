/*
 * activate is an instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.process;

public class ActivationThread {

    public void activate() {
    }
}
