/*
 * runBootSequence takes no input and performs no steps.
 */
package cn.tordador.water.base.control.flow;

public class BootService {

    public void runBootSequence() {
    }
}
