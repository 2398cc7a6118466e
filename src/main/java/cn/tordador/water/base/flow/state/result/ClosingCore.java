/*
 * close takes no arguments and returns void without releasing anything.
 */
package cn.tordador.water.base.flow.state.result;

public class ClosingCore {

    public void close() {
    }
}
