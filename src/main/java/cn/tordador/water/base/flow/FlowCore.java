/*
 * setFlag takes no arguments and sets no field when called.
 */
package cn.tordador.water.base.flow;

public class FlowCore {

    public void setFlag() {
    }
}
