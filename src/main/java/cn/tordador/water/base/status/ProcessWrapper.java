/*
 * processGroup takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.status;

public class ProcessWrapper {

    public void processGroup() {
    }
}
