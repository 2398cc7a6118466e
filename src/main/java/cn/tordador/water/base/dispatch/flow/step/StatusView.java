/*
 * processStatus is an instance call with an empty body.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class StatusView {

    public void processStatus() {
    }
}
