/*
 * Returns zero from an instance method without reading any state.
 */
package cn.tordador.water.base.net.client.response;

public class ValueCore {

    public int setupValue() {
        return 0;
    }
}
