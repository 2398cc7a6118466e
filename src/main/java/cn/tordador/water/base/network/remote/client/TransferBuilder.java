/*
 * disableTransfer returns a new builder regardless of its three inputs, and selectTransfer on that
 * builder returns 0.
 */
package cn.tordador.water.base.network.remote.client;

public class TransferBuilder {

    public static TransferBuilder disableTransfer(Object arg, Object arg2, Object arg3) {
        return new TransferBuilder();
    }

    public int selectTransfer() {
        return 0;
    }
}
