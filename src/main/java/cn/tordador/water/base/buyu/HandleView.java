/*
 * handleResult takes no arguments and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class HandleView {

    public void handleResult() {
    }
}
