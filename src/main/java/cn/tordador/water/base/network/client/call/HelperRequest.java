/*
 * loadHelper returns this, so process() can be chained after it; process() returns 0.
 */
package cn.tordador.water.base.network.client.call;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, int value) {
        return this;
    }

    public int process() {
        return 0;
    }
}
