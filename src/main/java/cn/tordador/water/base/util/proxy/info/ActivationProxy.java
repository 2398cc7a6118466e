/*
 * activate always returns 0; the class has no fields.
 */
package cn.tordador.water.base.util.proxy.info;

public class ActivationProxy {

    public int activate() {
        return 0;
    }
}
