/*
 * Exposes an instance method that accepts a String and ignores it.
 */
package cn.tordador.water.base.request.proxy;

public class ReloadUtil {

    public void reloadText(String text) {
    }
}
