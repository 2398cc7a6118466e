/*
 * Exposes an instance method with an empty body, so runLoadSequence performs no steps.
 */
package cn.tordador.water.base.display.render.helper;

public class LoadHelper {

    public void runLoadSequence() {
    }
}
