/*
 * runBootSequence has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.helper.flow;

public class BootService {

    public void runBootSequence() {
    }
}
