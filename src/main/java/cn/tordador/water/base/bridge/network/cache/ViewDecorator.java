/*
 * startDecorating is static with an empty body and affects nothing.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ViewDecorator {

    public static void startDecorating() {
    }
}
