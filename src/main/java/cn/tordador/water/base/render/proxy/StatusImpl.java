/*
 * fetchStatus is a static method that returns an empty string.
 */
package cn.tordador.water.base.render.proxy;

public class StatusImpl {

    public static String fetchStatus() {
        return "";
    }
}
