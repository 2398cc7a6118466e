/*
 * Returns an empty string for any arguments from an instance method.
 */
package cn.tordador.water.base.net.client.wrapper;

public class DeactivationConfig {

    public String deactivate(Object arg, int value, Object arg2) {
        return "";
    }
}
