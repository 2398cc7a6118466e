/*
 * getContent is static, returns void and has no effect.
 */
package cn.tordador.water.base.widget.proxy;

public class ProxyView {

    public static void getContent() {
    }
}
