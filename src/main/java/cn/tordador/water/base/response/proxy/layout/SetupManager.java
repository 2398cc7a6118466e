/*
 * Static setCurrent has an empty body and sets nothing.
 */
package cn.tordador.water.base.response.proxy.layout;

public class SetupManager {

    public static void setCurrent() {
    }
}
