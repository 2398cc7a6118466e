/*
 * runDispatchLoop does not loop; it returns as soon as it is called.
 */
package cn.tordador.water.base.session;

public class DispatchImpl {

    public void runDispatchLoop() {
    }
}
