/*
 * runLoadSequence has an empty body, so calls in any order have no effect.
 */
package cn.tordador.water.base.view.helper.model;

public class LoadHelper {

    public void runLoadSequence() {
    }
}
