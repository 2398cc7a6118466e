/*
 * initPolicy returns 0 for either flag value and any int.
 */
package cn.tordador.water.base.network.client.request;

public class RequestBase {

    public int initPolicy(boolean flag, int value) {
        return 0;
    }
}
