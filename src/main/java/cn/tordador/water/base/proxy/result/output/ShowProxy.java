/*
 * The showContent method is an instance method that performs no action.
 */
package cn.tordador.water.base.proxy.result.output;

public class ShowProxy {

    public void showContent() {
    }
}
