/*
 * Chains show on the same instance, and validate returns zero for any inputs.
 */
package cn.tordador.water.base.net.client.wrapper;

public class DisplayRequest {

    public DisplayRequest show(int value, int value2) {
        return this;
    }

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
