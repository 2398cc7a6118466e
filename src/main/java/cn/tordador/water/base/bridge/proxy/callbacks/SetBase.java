/*
 * setDefaults is a static method with an empty body, so no defaults are set.
 */
package cn.tordador.water.base.bridge.proxy.callbacks;

public class SetBase {

    public static void setDefaults() {
    }
}
