/*
 * runLoadSequence takes no arguments and has no effect.
 */
package cn.tordador.water.base.home.panel.model;

public class LoadHelper {

    public void runLoadSequence() {
    }
}
